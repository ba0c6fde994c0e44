/*
 * Lets a portal form only inside a matching structure: the Forge handler gets the level through
 * EventHelper, finds the nearest structure of a tag and checks the portal position against it,
 * cancelling the event at any failed step.
 */
package net.lanvomex.expertdimtravel.event;

import com.mojang.datafixers.util.Pair;

import java.util.Optional;

import net.lanvomex.expertdimtravel.utils.EventHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.StructureTags;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("expertdimtravel")
public class ModEvents {
    @Mod.EventBusSubscriber(modid = "expertdimtravel")
    public static class ForgeEvents {
        @SubscribeEvent
        public static void onPortalSpawn(BlockEvent.PortalSpawnEvent event){
            ServerLevel serverLevel = EventHelper.getServerLevelFromEvent(event);
            // A null level means the dimension is not one EventHelper accepts, so portals there
            // are blocked outright.
            if(serverLevel == null) { event.setCanceled(true); return; }

            BlockPos blockPos = event.getPos();
            StructureManager structureManager = serverLevel.m_215010_();
            Optional<HolderSet.Named<Structure>> holderSet = serverLevel.m_9598_().m_175515_(Registries.f_256944_).m_203431_(StructureTags.f_215892_);
            // With no such tag in the registry there is nothing to search for, so the portal is
            // refused.
            if(!holderSet.isPresent()) { event.setCanceled(true); return; }

            // Find the nearest structure of the tag within 50 chunks; the portal may only open inside it
            Pair<BlockPos, Holder<Structure>> pair = serverLevel.m_7726_().m_8481_().m_223037_(serverLevel, holderSet.get(), blockPos, 50, false);
            // Null means no structure of the tag was found in range.
            if(pair == null) { event.setCanceled(true); return; }
            Structure ruinedPortal = pair.getSecond().get();

            // The check runs at the portal's own position, so being merely near the structure is
            // not enough.
            if(!structureManager.m_220494_(blockPos, ruinedPortal).m_73603_())
                event.setCanceled(true);
        }
    }
}
