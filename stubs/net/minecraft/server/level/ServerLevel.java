// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.dimension.DimensionType;

public record ServerLevel(MinecraftServer m_7654_, String name) {
    public DimensionType m_6042_(){ return new DimensionType(name); }
    public RegistryAccess m_9598_(){ return m_7654_.registries; }
    /**
     * Gives a new manager on each call, whereas Minecraft keeps one per level.
     */
    public StructureManager m_215010_(){ return new StructureManager(); }
    public StructureManager m_7726_(){ return m_215010_(); }
}
