/*
 * Clears monster entities across every world the server holds and reports the total to all
 * players. The strings returned put it under /atomsweep as "monsters". The permission check
 * forwards this command's node to Static.cmdPermission. The run method sums the Sweeper results
 * world by world and sends one completion message after the loop.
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

public class SweepMonstersCmd extends CommandBase {
    @Override
    @NotNull
    public String func_71517_b() {
        return "monsters";
    }

    @Override
    @NotNull
    public String func_71518_a(@NotNull final ICommandSender sender) {
        return "/atomsweep monsters";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    public boolean func_184882_a(@NotNull final MinecraftServer server, @NotNull final ICommandSender sender) {
        // Each subcommand has its own node, so monsters can be allowed without granting the
        // others.
        return Static.cmdPermission(this, sender, "atom.sweep.command.monsters", true);
    }

    public void func_184881_a(final MinecraftServer server, @NotNull final ICommandSender sender, final String @NotNull [] args) throws CommandException {
        // Accumulates across all worlds before messaging; the command ignores its arguments
        // entirely.
        int killLivingCount = 0;
        for (WorldServer world : server.field_71305_c) {
            killLivingCount += Sweeper.INSTANCE.cleanupMonsterEntity(world);
        }
        // Puts the count in the second slot, the same slot the animals command uses, with the
        // other three slots at zero.
        Static.sendMessageToAllPlayers(ModConfig.INSTANCE.getCommon().getSweepNoticeComplete(), 0, killLivingCount, 0, 0);
    }
}
