// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayerMP extends EntityLivingBase implements ICommandSender {
    private final String name;
    private final int opLevel;

    public EntityPlayerMP(final String name, final int opLevel) {
        this.name = name;
        this.opLevel = opLevel;
    }

    public boolean func_70003_b(final int level, final String command) {
        return opLevel >= level;
    }

    /**
     * Prints to standard output; Minecraft sends the message to the player's client.
     */
    public void func_145747_a(final TextComponentString text) {
        System.out.println("[" + name + "] " + text.func_150260_c());
    }
}
