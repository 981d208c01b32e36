// Stand-in for Minecraft's CommandBase.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/**
 * Unlike Minecraft's CommandBase, this stub implements no ICommand.
 */
public abstract class CommandBase {
    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public int func_82362_a() {
        return 4;
    }

    public boolean func_184882_a(final MinecraftServer server, final ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }

    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
}
