// Stand-in.
package net.minecraft.tags;

public interface StructureTags {
    String f_215892_ = "ruined_portal";
}
