/*
 * Holds one shared, mutable flag, on by default, that tests change at runtime.
 */
package com.velrivio.realserene.config;

public class RealSereneSettings {

    public static boolean realDayTime = true;

}
