// Stand-in for Forge's CommandTreeBase.
package net.minecraftforge.server.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public abstract class CommandTreeBase extends CommandBase {
    private final Map<String, CommandBase> commands = new HashMap<>();

    public void addSubcommand(final CommandBase command) {
        // Aliases are not registered, unlike in Forge's.
        commands.put(command.func_71517_b(), command);
    }

    @Override
    public void func_184881_a(final MinecraftServer server, final ICommandSender sender, final String[] args) throws CommandException {
        CommandBase command = args.length == 0 ? null : commands.get(args[0]);
        if (command == null) {
            // An unknown name gives the usage text here; Forge throws
            // commands.tree_base.invalid_cmd.
            throw new CommandException(func_71518_a(sender));
        }
        if (!command.func_184882_a(server, sender)) {
            throw new CommandException("commands.generic.permission");
        }
        command.func_184881_a(server, sender, Arrays.copyOfRange(args, 1, args.length));
    }
}
