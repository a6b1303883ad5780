/*
 * On each world tick, while RealSereneSettings.realDayTime is true, this overwrites the world's
 * time with a value that TimeUtils derives from its raw tick time.
 */
package com.velrivio.realserene.events;

import com.velrivio.realserene.config.RealSereneSettings;
import com.velrivio.realserene.utils.TimeUtils;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class DaytimeChangeListener {

    @SubscribeEvent
    public void onWorldTick(final TickEvent.WorldTickEvent event) {
        if (RealSereneSettings.realDayTime) {
            // There is no phase check, so this runs in both the start and end phases for every
            // world.
            event.world.func_72877_b(TimeUtils.syncToReal(TimeUtils.getRawTickTime()));
        }
    }

}
