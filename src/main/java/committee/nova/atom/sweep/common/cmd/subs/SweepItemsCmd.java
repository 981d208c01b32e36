/*
 * Removes dropped-item entities from each world on the server and broadcasts the combined count to
 * all players. The strings returned register it as "items" under /atomsweep. The permission check
 * hands its own node to Static.cmdPermission. The run method collects one Sweeper count per world
 * into a running sum, then sends a single notice.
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

public class SweepItemsCmd extends CommandBase {
    @Override
    @NotNull
    public String func_71517_b() {
        return "items";
    }

    @Override
    @NotNull
    public String func_71518_a(@NotNull final ICommandSender sender) {
        return "/atomsweep items";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    public boolean func_184882_a(@NotNull final MinecraftServer server, @NotNull final ICommandSender sender) {
        // Uses the items-specific node so server permissions can allow or deny this subcommand on
        // its own.
        return Static.cmdPermission(this, sender, "atom.sweep.command.items", true);
    }

    public void func_184881_a(final MinecraftServer server, @NotNull final ICommandSender sender, final String @NotNull [] args) throws CommandException {
        // Starts at zero and grows once per world, so a server with no worlds still sends a notice
        // reporting zero.
        int killItemCount = 0;
        for (WorldServer world : server.field_71305_c) {
            killItemCount += Sweeper.INSTANCE.cleanupItemEntity(world);
        }
        // Only the first count slot is filled, which is the slot the other subcommands leave at
        // zero.
        Static.sendMessageToAllPlayers(ModConfig.INSTANCE.getCommon().getSweepNoticeComplete(), killItemCount, 0, 0, 0);
    }
}
