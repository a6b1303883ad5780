/*
 * Sends the sender the current wall-clock time as an unshifted tick count from
 * TimeUtils.getRawTickTime, ignoring the server and arguments.
 */
package com.velrivio.realserene.commands;

import com.velrivio.realserene.utils.TimeUtils;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class InfoSubCommand {

    public static void call(final MinecraftServer server, final ICommandSender sender, final String[] args) {
        sender.func_145747_a(new TextComponentString("Real time : " + TimeUtils.getRawTickTime() + " ticks"));
    }

}
