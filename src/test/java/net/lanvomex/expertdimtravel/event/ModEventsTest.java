/*
 * Fires portal-spawn events through the stub server and asserts which ones survive the handler:
 * the nether spot in chunk 0 0 lights, while other chunks, the end and an emptied structure-tag
 * map cancel.
 */
package net.lanvomex.expertdimtravel.event;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class ModEventsTest {
    @Test
    public void portalFormsOnlyInsideRuinedPortal(){
        MinecraftServer server = new MinecraftServer();
        BlockPos inside = new BlockPos(4, 64, 4);
        assertTrue(server.lightPortal("the_nether", inside));
        // 20 >> 4 puts this spot in chunk 1, outside the stub's only ruined portal.
        assertFalse(server.lightPortal("overworld", new BlockPos(20, 64, 4)));
        assertFalse(server.lightPortal("overworld", new BlockPos(900, 64, 4)));
        assertFalse(server.lightPortal("the_end", inside));
        server.registries.tags().clear();
        assertFalse(server.lightPortal("overworld", inside));
    }
}
