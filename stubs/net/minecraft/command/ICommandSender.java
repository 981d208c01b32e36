// Stand-in for Minecraft's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

/**
 * Declares two methods; Minecraft's interface has more.
 */
public interface ICommandSender {
    boolean func_70003_b(int level, String name);

    void func_145747_a(TextComponentString text);
}
