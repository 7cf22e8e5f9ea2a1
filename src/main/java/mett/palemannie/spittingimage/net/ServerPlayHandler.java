/*
 * Creates a spit entity for a player on the server: if the player's world is a server world, the
 * player-owned spit is placed 0.15 below the player's Y reading, launched along the player's
 * rotation at a slightly random speed and added to that world. A sound with random pitch then
 * plays at the player's position in every case.
 */
package mett.palemannie.spittingimage.net;

import mett.palemannie.spittingimage.entity.ModEntities;
import mett.palemannie.spittingimage.entity.custom.SpitEntity;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ServerPlayHandler {

    public static void handleSpitting(class_3222 player) {
        class_1937 world = player.method_37908();

        // The entity is only created and spawned when this pattern match yields a server world.
        if (world instanceof class_3218 serverWorld) {
            SpitEntity spitEntity = new SpitEntity(ModEntities.SPIT, serverWorld);

            // Make the player the owner of the spit
            spitEntity.method_7432(player);
            // Set the exact starting position
            spitEntity.method_5814(player.method_23317(), player.method_23320() - 0.15F, player.method_23321());
            // Add velocity, based on player rotation
            float velocity = 0.45f + world.field_9229.method_43057() * 0.1f;
            // With a random draw of 0.5, the speed is 0.45 + 0.05 = 0.5.
            spitEntity.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, velocity, 1.0F);
            // Add to world
            serverWorld.method_8649(spitEntity);
        }

        // Play noise
        float pitch = 0.8F + world.field_9229.method_43057() * 0.3F;

        world.method_43128(
                null,
                player.method_23317(),
                player.method_23318(),
                player.method_23321(),
                class_3417.field_14789,
                class_3419.field_15245,
                1.0F,
                pitch
        );

    }
}
