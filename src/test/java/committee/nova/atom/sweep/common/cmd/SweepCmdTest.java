/*
 * Runs /atomsweep on a stub server whose broadcasts reach an admin and a guest as printed lines,
 * which told reads back by capturing standard output. JUnit builds a new server for each test, so
 * each test starts with the same entities.
 */
package committee.nova.atom.sweep.common.cmd;

import static org.junit.Assert.assertEquals;

import committee.nova.atom.sweep.init.config.ModConfig;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/**
 * Tests /atomsweep through the server: what each subcommand sweeps, what players are told, who may.
 */
public class SweepCmdTest {
    /**
     * Names resolve under net.minecraft.entity., which gives each world two items, an XP orb, an
     * animal, a mob and a plain Entity.
     */
    private final MinecraftServer server = MinecraftServer.start("item.EntityItem", "item.EntityItem",
            "item.EntityXPOrb", "passive.EntityAnimal", "monster.EntityMob", "Entity");

    public SweepCmdTest() throws ReflectiveOperationException {
    }

    private String told(final EntityPlayerMP sender, final String line) {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        server.executeCommand(sender, line);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void eachKindIsSweptFromEveryWorldAndEveryPlayerTold() {
        final String[] kinds = {"others", "items", "animals", "monsters", "xps"};
        // Integer rows are Object[] arrays, which String.format spreads over the four slots.
        // Counts sum both worlds; for example, 2 items in each world give 4.
        final Integer[][] counts = {{0, 0, 0, 2}, {4, 0, 0, 0}, {0, 2, 0, 0}, {0, 2, 0, 0}, {0, 0, 2, 0}};
        // After others, 6-1=5 entities remain per world; after items, 5-2=3; then 2, 1 and 0.
        final int[] left = {5, 3, 2, 1, 0};
        for (int i = 0; i < kinds.length; i++) {
            // The second run must report zeros, because the first run's entities are gone.
            for (Object[] slots : new Object[][] {counts[i], {0, 0, 0, 0}}) {
                final String text = String.format(ModConfig.INSTANCE.getCommon().getSweepNoticeComplete(), slots);
                assertEquals(String.format("[admin] %s%n[guest] %s%n", text, text),
                        told(server.func_184103_al().admin, "/atomsweep " + kinds[i]));
            }
            for (WorldServer world : server.field_71305_c) {
                assertEquals(left[i], world.field_72996_f.size());
            }
        }
    }

    @Test
    public void guestIsRefusedAndNothingSwept() {
        assertEquals(String.format("[guest] commands.generic.permission%n"),
                told(server.func_184103_al().guest, "/atomsweep items"));
        assertEquals(6, server.field_71305_c[0].field_72996_f.size());
    }
}
