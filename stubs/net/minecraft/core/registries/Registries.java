// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
    String f_256787_ = "dimension_type", f_256944_ = "structure";
}
