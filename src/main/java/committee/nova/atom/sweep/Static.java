/*
 * Gives subcommands two helpers: a permission test that asks the sender about either the command's
 * required level or level zero, and a broadcast of one formatted line to every player on the
 * running server.
 */
package committee.nova.atom.sweep;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Permission check and broadcast shared by the /atomsweep subcommands.
 */
public final class Static {
    public static boolean cmdPermission(final CommandBase command, final ICommandSender sender, final String node, final boolean op) {
        return sender.func_70003_b(op ? command.func_82362_a() : 0, node);
    }

    /**
     * notice is a format string, filled with the four counts in the order items, living, xps,
     * others.
     */
    public static void sendMessageToAllPlayers(final String notice, final int items, final int living, final int xps, final int others) {
        FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al()
                .func_148539_a(new TextComponentString(String.format(notice, items, living, xps, others)));
    }
}
