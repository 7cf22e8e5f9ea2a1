import net.minecraft.*;
var world = new class_3218();
mett.palemannie.spittingimage.net.ServerPlayHandler.handleSpitting(new class_3222(world, 0, 64, 0, 0, 90));
System.out.println(world.log);
/exit
