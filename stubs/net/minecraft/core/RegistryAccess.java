// Stand-in: one registry for all.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.Structure;

public record RegistryAccess(Map<String, HolderSet.Named<Structure>> tags) {
    /**
     * Ignores the key, so one object serves every registry, unlike Minecraft's per-key registries.
     */
    public RegistryAccess m_175515_(String key){ return this; }
    public ResourceLocation m_7981_(DimensionType type){ return new ResourceLocation(type.path()); }
    public Optional<HolderSet.Named<Structure>> m_203431_(String tag){ return Optional.ofNullable(tags.get(tag)); }
}
