/*
 * Drives the whole mod through the stub MinecraftServer.main and checks what it prints to standard
 * output. Each run builds a new mod, posts one world tick and then executes the command with the
 * given arguments. The printed text therefore starts with the tick's World time set to line when
 * the flag is on, and ends with the command's reply or usage message. The tests match only those
 * two ends with startsWith and endsWith.
 */
package com.velrivio.realserene;

import static org.junit.Assert.*;

import com.velrivio.realserene.config.RealSereneSettings;
import com.velrivio.realserene.utils.TimeUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class RealSereneTest {

    private static String run(final String... args) throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        MinecraftServer.main(args);
        return bytes.toString();
    }

    @Test
    public void usage() throws Exception {
        final String usage = "Usage : /realserene <info/check> [args]\n";
        // No arguments and a capitalised Info must both end in the top-level usage, so the test
        // expects case-sensitive subcommand names.
        assertTrue(run().endsWith(usage) && run("Info").endsWith(usage));
    }

    @Test
    public void info() throws Exception {
        assertTrue(run("info").endsWith("Real time : " + TimeUtils.getRawTickTime() + " ticks\n"));
    }

    @Test
    public void check() throws Exception {
        assertTrue(run("check", "0").endsWith("World time : 18000\n"));
        assertTrue(run("check", "x").endsWith("Usage : /realserene check <ticks>\n"));
    }

    @Test
    public void tick() throws Exception {
        assertTrue(run().startsWith("World time set to " + TimeUtils.syncToReal(TimeUtils.getRawTickTime()) + "\n"));
        RealSereneSettings.realDayTime = false;
        assertFalse(run().contains("World"));
        // The flag is static and outlives this test, so it is set back to true for the other
        // tests.
        RealSereneSettings.realDayTime = true;
    }

}
