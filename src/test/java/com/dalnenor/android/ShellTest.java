/*
 * Tests the shell and the start-up check from a launcher start with no link. The first test walks
 * every tab, a category with its up button, and the header search dialog. The second stops the
 * shared backend before launch so the start-up check fails, and restarts it in finally so later
 * tests still find it running. The same app then retries once the server is back.
 */
package com.dalnenor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendServer;

/** The start-up check and the shell, from the launcher start. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void tabsUpAndTheSearchButtonWork() {
        app = AppDriver.launch(null);
        // The search tab starts selected.
        assertTrue(app.screen().contains("[tag=tab:search] [clickable] [selected]"));
        app.step("tap:tab:showcase");
        assertTrue(app.tree().hasTag("screen:showcase"));
        app.step("tap:tab:publish");
        assertTrue(app.tree().hasTag("screen:publish"));
        app.step("tap:tab:shots");
        assertTrue(app.tree().hasTag("screen:shots"));
        app.step("tap:tab:search");
        app.step("tap:category:land");
        assertTrue(app.tree().hasText("Land"));
        app.step("tap:navigate-up");
        assertTrue(app.tree().hasTag("screen:search"));
        app.step("tap:header-search");
        // The header search opens exactly one dialog, and its Close button removes it.
        assertEquals(1, app.tree().dialogs().size());
        app.step("tap:Close");
        assertTrue(app.tree().dialogs().isEmpty());
    }

    @Test
    public void startUpWaitsForTheServerAndRetries() throws Exception {
        BackendServer backend = Device.backend();
        backend.stop();
        try {
            app = AppDriver.launch(null);
            assertTrue(app.tree().hasText("Waiting for the server…"));
            app.step("tap:startup:retry");
            // Nine seconds after a retry with the server still down, the retry control is back and
            // search has not appeared.
            app.wait(java.time.Duration.ofSeconds(9));
            assertTrue(app.tree().hasTag("startup:retry"));
            assertFalse(app.tree().hasTag("screen:search"));
        } finally {
            backend.start();
        }
        // With the server up, a single retry reaches the search screen within a second.
        app.step("tap:startup:retry");
        app.wait(java.time.Duration.ofSeconds(1));
        assertTrue(app.tree().hasTag("screen:search"));
    }
}
