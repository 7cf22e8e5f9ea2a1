// Minecraft stand-in
package net.minecraft;

public class class_1676 {
    class_1937 world;

    public class_1676(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public void method_7432(class_3222 owner) {
        world.log.add(owner);
    }

    public void method_5814(double x, double y, double z) {
        world.log.add("at " + x + " " + y + " " + z);
    }

    /**
     * Only logs here; Minecraft's version sets the entity's velocity.
     */
    public void method_24919(class_3222 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        world.log.add("aimed " + pitch + " " + yaw + " speed " + speed);
    }
}
