// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class PlayerList {
    public final EntityPlayerMP admin = new EntityPlayerMP("admin", 4);
    public final EntityPlayerMP guest = new EntityPlayerMP("guest", 0);

    /**
     * Skips the console log that Minecraft's broadcast writes.
     */
    public void func_148539_a(final TextComponentString text) {
        admin.func_145747_a(text);
        guest.func_145747_a(text);
    }
}
