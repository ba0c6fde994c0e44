/*
 * Returns the event's level as a ServerLevel only when its dimension type is registered under the
 * path overworld or the_nether and the level has a server, otherwise null, which callers read as
 * not allowed.
 */
package net.lanvomex.expertdimtravel.utils;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.event.level.BlockEvent;

public class EventHelper {
    public static ServerLevel getServerLevelFromEvent(BlockEvent event){
        DimensionType dimensionType = event.getLevel().m_6042_();
        RegistryAccess registry = event.getLevel().m_9598_();
        ResourceLocation resource = registry.m_175515_(Registries.f_256787_).m_7981_(dimensionType);

        if (resource == null) return null;

        // Only the path is compared, so a dimension type from any namespace with one of these
        // paths passes.
        String dim_path = resource.m_135815_();
        MinecraftServer server = event.getLevel().m_7654_();

        if(server == null) return null;

        if("overworld".equals(dim_path) || "the_nether".equals(dim_path)) return (ServerLevel) event.getLevel();

        return null;
    }
}
