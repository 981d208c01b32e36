// Stand-in for Minecraft's dedicated server and its console.
package net.minecraft.server;

import committee.nova.atom.sweep.SweepMod;
import java.util.Scanner;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.server.command.CommandTreeBase;

public class MinecraftServer {
    public final WorldServer[] field_71305_c = {new WorldServer(), new WorldServer()};
    private final PlayerList players = new PlayerList();
    public final CommandTreeBase commands = new CommandTreeBase() {
        public String func_71517_b() {
            return "";
        }

        public String func_71518_a(final ICommandSender sender) {
            return "commands.generic.notFound";
        }
    };

    public PlayerList func_184103_al() {
        return players;
    }

    public void executeCommand(final ICommandSender sender, final String line) {
        try {
            commands.func_184881_a(this, sender, line.trim().replaceFirst("^/", "").split(" +"));
        } catch (CommandException e) {
            // Sends the message key as plain text; Minecraft sends a translated red message.
            sender.func_145747_a(new TextComponentString(e.getMessage()));
        }
        // Dead entities are dropped right after each command here; Minecraft drops them during
        // world ticks.
        for (WorldServer world : field_71305_c) {
            world.field_72996_f.removeIf(entity -> entity.field_70128_L);
        }
    }

    public static MinecraftServer start(final String... classes) throws ReflectiveOperationException {
        MinecraftServer server = new MinecraftServer();
        for (WorldServer world : server.field_71305_c) {
            for (String name : classes) {
                world.field_72996_f.add((Entity) Class.forName("net.minecraft.entity." + name).newInstance());
            }
        }
        FMLCommonHandler.instance().server = server;
        new SweepMod().serverStarting(new FMLServerStartingEvent());
        return server;
    }

    public static void main(final String[] args) throws ReflectiveOperationException {
        MinecraftServer server = start(args);
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String line = console.nextLine();
            boolean guest = line.startsWith("guest:");
            server.executeCommand(guest ? server.players.guest : server.players.admin, line.substring(guest ? 6 : 0));
        }
    }
}
