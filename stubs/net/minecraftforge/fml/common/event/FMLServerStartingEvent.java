// Stand-in for Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class FMLServerStartingEvent {
    public void registerServerCommand(final CommandBase command) {
        // Adds to a root tree instead of Minecraft's command handler.
        FMLCommonHandler.instance().getMinecraftServerInstance().commands.addSubcommand(command);
    }
}
