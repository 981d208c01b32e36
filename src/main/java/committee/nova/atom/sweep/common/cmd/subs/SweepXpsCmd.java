/*
 * Clears experience-orb entities from all of the server's worlds and tells every player the total.
 * The strings returned name it "xps" under /atomsweep. The permission check delegates with this
 * command's own node. The run method loops over the worlds, adding each Sweeper count, then sends
 * a single message through the shared completion notice.
 */
package committee.nova.atom.sweep.common.cmd.subs;

import committee.nova.atom.sweep.Static;
import committee.nova.atom.sweep.core.Sweeper;
import committee.nova.atom.sweep.init.config.ModConfig;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import org.jetbrains.annotations.NotNull;

public class SweepXpsCmd extends CommandBase {
    @Override
    @NotNull
    public String func_71517_b() {
        return "xps";
    }

    @Override
    @NotNull
    public String func_71518_a(@NotNull final ICommandSender sender) {
        return "/atomsweep xps";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    public boolean func_184882_a(@NotNull final MinecraftServer server, @NotNull final ICommandSender sender) {
        // The xps-specific node lets this subcommand be permitted separately from the others.
        return Static.cmdPermission(this, sender, "atom.sweep.command.xps", true);
    }

    public void func_184881_a(final MinecraftServer server, @NotNull final ICommandSender sender, final String @NotNull [] args) throws CommandException {
        // One running total for all worlds, so only one broadcast is sent; args are not read.
        int killXpsCount = 0;
        for (WorldServer world : server.field_71305_c) {
            killXpsCount += Sweeper.INSTANCE.cleanupXpEntity(world);
        }
        // The third slot carries the count, and the other three slots are zero.
        Static.sendMessageToAllPlayers(ModConfig.INSTANCE.getCommon().getSweepNoticeComplete(), 0, 0, killXpsCount, 0);
    }
}
