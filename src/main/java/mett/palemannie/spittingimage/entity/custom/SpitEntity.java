/*
 * Subclass of class_1676 that adds no behavior; its constructor passes the type and world straight
 * to the superclass.
 */
package mett.palemannie.spittingimage.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class SpitEntity extends class_1676 {
    public SpitEntity(class_1299<? extends SpitEntity> entityType, class_1937 world) {
        super(entityType, world);
    }
}
