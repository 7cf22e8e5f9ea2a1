/*
 * Holds one static type instance for SpitEntity, created when this class loads.
 */
package mett.palemannie.spittingimage.entity;

import mett.palemannie.spittingimage.entity.custom.SpitEntity;

import net.minecraft.class_1299;

public class ModEntities {
    public static final class_1299<SpitEntity> SPIT = new class_1299<>();
}
