// Stand-in for Minecraft.
package net.minecraft.server;

import com.velrivio.realserene.RealSerene;

import net.minecraft.command.CommandException;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MinecraftServer {

    /**
     * Unlike the real main, this only builds the mod, posts one tick and runs the command.
     */
    public static void main(final String[] args) throws Exception {
        final FMLServerStartingEvent event = new FMLServerStartingEvent();
        new RealSerene().serverStarting(event);
        MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(new World()));
        try {
            event.command.func_184881_a(new MinecraftServer(), message -> System.out.println(message.text), args);
        }
        catch (final CommandException e) {
            System.out.println(e.getMessage());
        }
    }

}
