// Stand-in for Minecraft's CommandException.
package net.minecraft.command;

public class CommandException extends Exception {
    public CommandException(final String message) {
        super(message);
    }
}
