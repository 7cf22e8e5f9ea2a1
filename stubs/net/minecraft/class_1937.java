// Minecraft stand-in
package net.minecraft;

public class class_1937 {
    public class_5819 field_9229 = new class_5819();
    public java.util.List<Object> log = new java.util.ArrayList<>();

    /**
     * Only logs; Minecraft's version spawns the entity.
     */
    public void method_8649(class_1676 entity) {
        log.add(entity);
    }

    public void method_43128(class_3222 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        log.add(sound + " at " + x + " " + y + " " + z + " pitch " + pitch);
    }
}
