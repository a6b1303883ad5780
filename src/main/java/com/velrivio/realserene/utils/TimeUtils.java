/*
 * Maps wall-clock time onto a 24000-tick day (noon, 43200 s, gives 12000) and shifts ticks back
 * 6000, wrapping into 0..23999 (0 gives 18000).
 */
package com.velrivio.realserene.utils;

import java.time.LocalTime;

public class TimeUtils {

    public static long getRawTickTime() {
        return LocalTime.now().toSecondOfDay() * 24000L / 86400;
    }

    public static long syncToReal(final long ticks) {
        return Math.floorMod(ticks - 6000, 24000L);
    }

}
