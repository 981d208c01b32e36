/*
 * Clears animal entities from every world the server holds and then tells all players how many
 * were removed. The strings returned place this under /atomsweep as "animals". The permission
 * check passes this command's own node to Static.cmdPermission. The run method adds up the Sweeper
 * results for each world before sending a single message.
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

public class SweepAnimalsCmd extends CommandBase {
    @Override
    @NotNull
    public String func_71517_b() {
        return "animals";
    }

    @Override
    @NotNull
    public String func_71518_a(@NotNull final ICommandSender sender) {
        return "/atomsweep animals";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    public boolean func_184882_a(@NotNull final MinecraftServer server, @NotNull final ICommandSender sender) {
        // The node is specific to this subcommand; what the true flag changes is decided inside
        // Static.cmdPermission.
        return Static.cmdPermission(this, sender, "atom.sweep.command.animals", true);
    }

    public void func_184881_a(final MinecraftServer server, @NotNull final ICommandSender sender, final String @NotNull [] args) throws CommandException {
        // Counts from all worlds are summed so players get one notice, not one per world; args are
        // never read.
        int killAnimalsCount = 0;
        for (WorldServer world : server.field_71305_c) {
            killAnimalsCount += Sweeper.INSTANCE.cleanupAnimalEntity(world);
        }
        // The total goes into the second count slot after the notice template, and the other three
        // slots stay at zero.
        Static.sendMessageToAllPlayers(ModConfig.INSTANCE.getCommon().getSweepNoticeComplete(), 0, killAnimalsCount, 0, 0);
    }
}
