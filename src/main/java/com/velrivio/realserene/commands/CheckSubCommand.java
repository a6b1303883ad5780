/*
 * Handles the check subcommand by reading a tick count from the arguments, shifting it with
 * TimeUtils.syncToReal and sending the result, or raising a usage error.
 */
package com.velrivio.realserene.commands;

import com.velrivio.realserene.utils.TimeUtils;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CheckSubCommand {

    public static void call(final MinecraftServer server, final ICommandSender sender, final String[] args) throws CommandException {
        try {
            // The tick count is the second argument, so check 0 replies World time : 18000 because
            // floorMod(-6000, 24000) is 18000; a missing or non-numeric count falls to the catch
            // below.
            sender.func_145747_a(new TextComponentString("World time : " + TimeUtils.syncToReal(Long.parseLong(args[1]))));
        }
        catch (final ArrayIndexOutOfBoundsException | NumberFormatException e) {
            throw new CommandException("Usage : /realserene check <ticks>");
        }
    }

}
