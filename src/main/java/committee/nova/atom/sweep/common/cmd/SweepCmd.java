/*
 * Assembles the /atomsweep command tree. The constructor registers five subcommands, and the
 * inherited tree logic passes the first argument to the subcommand of that name along with the
 * remaining arguments. The root asks for level 0, so each subcommand's own check decides who gets
 * access.
 */
package committee.nova.atom.sweep.common.cmd;

import committee.nova.atom.sweep.common.cmd.subs.SweepAnimalsCmd;
import committee.nova.atom.sweep.common.cmd.subs.SweepItemsCmd;
import committee.nova.atom.sweep.common.cmd.subs.SweepMonstersCmd;
import committee.nova.atom.sweep.common.cmd.subs.SweepOthersCmd;
import committee.nova.atom.sweep.common.cmd.subs.SweepXpsCmd;

import net.minecraft.command.ICommandSender;
import net.minecraftforge.server.command.CommandTreeBase;

import org.jetbrains.annotations.NotNull;

/**
 * The /atomsweep command. Open to all; each subcommand checks its own permission node.
 */
public class SweepCmd extends CommandTreeBase {
    public SweepCmd() {
        addSubcommand(new SweepItemsCmd());
        addSubcommand(new SweepAnimalsCmd());
        addSubcommand(new SweepMonstersCmd());
        addSubcommand(new SweepXpsCmd());
        addSubcommand(new SweepOthersCmd());
    }

    @Override
    @NotNull
    public String func_71517_b() {
        return "atomsweep";
    }

    @Override
    @NotNull
    public String func_71518_a(@NotNull final ICommandSender sender) {
        return "/atomsweep <items|animals|monsters|xps|others>";
    }

    @Override
    public int func_82362_a() {
        // Without this override, the base class's default of level 4 would shut out non-operators
        // before any subcommand is reached.
        return 0;
    }
}
