// Stand-in.
package net.minecraftforge.event.level;

import java.util.concurrent.atomic.AtomicBoolean;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public interface BlockEvent {
    ServerLevel getLevel();
    BlockPos getPos();
    void setCanceled(boolean canceled);
    record PortalSpawnEvent(ServerLevel getLevel, BlockPos getPos, AtomicBoolean canceled) implements BlockEvent {
        public void setCanceled(boolean canceled){ this.canceled.set(canceled); }
    }
}
