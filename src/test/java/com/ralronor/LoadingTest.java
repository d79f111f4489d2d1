/*
 * Runs the Knot client launcher with no arguments while capturing standard error, then passes only
 * if the mod's greeting appears in the captured text.
 */
package com.ralronor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class LoadingTest {

    @Test
    public void hostLoadsTheModAndItGreets() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            KnotClient.main(new String[0]);
        } finally {
            // Done in finally so a launch that throws still restores the real stream.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("RalroNor loaded - making 26.2 menus look classic!"));
    }
}
