/*
 * Connects the mod to Forge: building it registers a DaytimeChangeListener on the shared event
 * bus, and the server-start handler gives a new RealSereneCommand to the starting event.
 */
package com.velrivio.realserene;

import com.velrivio.realserene.commands.RealSereneCommand;
import com.velrivio.realserene.events.DaytimeChangeListener;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "realserene")
public class RealSerene {

    public RealSerene() {
        MinecraftForge.EVENT_BUS.register(new DaytimeChangeListener());
    }

    @Mod.EventHandler
    public void serverStarting(final FMLServerStartingEvent event) {
        event.registerServerCommand(new RealSereneCommand());
    }

}
