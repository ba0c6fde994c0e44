// Stand-in, and the example host: LEVEL X Y Z lights a portal there.
package net.minecraft.server;

import java.util.*;
import java.util.concurrent.atomic.AtomicBoolean;
import net.lanvomex.expertdimtravel.event.ModEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.event.level.BlockEvent;

public class MinecraftServer {
    public final RegistryAccess registries = new RegistryAccess(new HashMap<>(Map.of("ruined_portal", new HolderSet.Named<>(List.of(new Structure())))));
    /**
     * Builds a new level for any name, whereas Minecraft returns an existing level, or null for an
     * unknown key.
     */
    public ServerLevel m_129880_(String name){ return new ServerLevel(this, name); }
    public boolean lightPortal(String level, BlockPos pos){
        BlockEvent.PortalSpawnEvent event = new BlockEvent.PortalSpawnEvent(m_129880_(level), pos, new AtomicBoolean());
        ModEvents.ForgeEvents.onPortalSpawn(event);
        return !event.canceled().get();
    }
    public static void main(String[] args){
        BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        System.out.println(new MinecraftServer().lightPortal(args[0], pos) ? "portal opens" : "portal cancelled");
    }
}
