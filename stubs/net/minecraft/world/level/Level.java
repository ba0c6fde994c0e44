// Stand-in.
package net.minecraft.world.level;

public interface Level {
    String f_46429_ = "the_nether";
}
