// Stand-in, also for the chunk source and generator: every level has one ruined portal, in chunk 0 0.
package net.minecraft.world.level;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.Structure;

public class StructureManager {
    public record Start(boolean m_73603_) {}
    public StructureManager m_8481_(){ return this; }
    public Pair<BlockPos, Holder<Structure>> m_223037_(ServerLevel level, HolderSet.Named<Structure> set, BlockPos pos, int chunks, boolean skipKnown){
        // Finds the fixed portal whenever pos lies within the chunk radius; skipKnown is ignored.
        if(Math.max(Math.abs(pos.x() >> 4), Math.abs(pos.z() >> 4)) > chunks) return null;
        return new Pair<>(new BlockPos(0, 64, 0), () -> set.values().get(0));
    }
    public Start m_220494_(BlockPos pos, Structure structure){
        return new Start(pos.x() >> 4 == 0 && pos.z() >> 4 == 0);
    }
}
