// Stand-in.
package net.minecraft.core;

public interface HolderSet {
    record Named<T>(java.util.List<T> values) {}
}
