/*
 * Removes entities that Sweeper treats as "other" from each world and broadcasts how many were
 * removed. The strings returned expose it as "others" under /atomsweep. The permission check uses
 * its own node through Static.cmdPermission. The run method adds up the per-world counts and then
 * sends one notice built from the shared completion template.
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

public class SweepOthersCmd extends CommandBase {
    @Override
    @NotNull
    public String func_71517_b() {
        return "others";
    }

    @Override
    @NotNull
    public String func_71518_a(@NotNull final ICommandSender sender) {
        return "/atomsweep others";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    public boolean func_184882_a(@NotNull final MinecraftServer server, @NotNull final ICommandSender sender) {
        // Passes the others-specific node and a true flag; how the flag is used is left to
        // Static.cmdPermission.
        return Static.cmdPermission(this, sender, "atom.sweep.command.others", true);
    }

    public void func_184881_a(final MinecraftServer server, @NotNull final ICommandSender sender, final String @NotNull [] args) throws CommandException {
        // Summed over every world so the notice reflects the whole server; args are unused.
        int killOthersCount = 0;
        for (WorldServer world : server.field_71305_c) {
            killOthersCount += Sweeper.INSTANCE.cleanupOtherEntity(world);
        }
        // The count fills the fourth and last slot, and the first three are passed as zero.
        Static.sendMessageToAllPlayers(ModConfig.INSTANCE.getCommon().getSweepNoticeComplete(), 0, 0, 0, killOthersCount);
    }
}
