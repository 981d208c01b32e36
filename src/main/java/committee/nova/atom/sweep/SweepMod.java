package committee.nova.atom.sweep;

import committee.nova.atom.sweep.common.cmd.SweepCmd;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's entry point: registers /atomsweep when the server starts.
 */
@Mod(modid = "atomsweep")
public class SweepMod {
    @Mod.EventHandler
    public void serverStarting(final FMLServerStartingEvent event) {
        event.registerServerCommand(new SweepCmd());
    }
}
