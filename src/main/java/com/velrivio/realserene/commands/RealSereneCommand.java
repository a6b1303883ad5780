/*
 * Defines the "realserene" server command, which dispatches on its first argument. "info" and
 * "check" pass the server, the sender and the whole argument array to InfoSubCommand or
 * CheckSubCommand. A missing or unrecognised first argument sends the usage text back to the
 * sender.
 */
package com.velrivio.realserene.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class RealSereneCommand extends CommandBase {

    @Override
    public String func_71517_b() {
        return "realserene";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "Usage : /realserene <info/check> [args]";
    }

    @Override
    public void func_184881_a(final MinecraftServer server, final ICommandSender sender, final String[] args) throws CommandException {
        // This length check must come first, because reading args[0] on an empty array would
        // throw.
        if (args.length > 0) {
            // The match is case-sensitive, so "INFO" falls through to the usage message.
            if (args[0].equals("info")) {
                // args still holds the subcommand word at index 0 when it is handed on.
                InfoSubCommand.call(server, sender, args);
            }
            else if (args[0].equals("check")) {
                CheckSubCommand.call(server, sender, args);
            }
            else {
                sender.func_145747_a(new TextComponentString("Usage : /realserene <info/check> [args]"));
            }
        }
        else {
            sender.func_145747_a(new TextComponentString("Usage : /realserene <info/check> [args]"));
        }
    }

}
