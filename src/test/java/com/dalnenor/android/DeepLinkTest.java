/*
 * Each test launches the app through AppDriver with a link, the "notification" keyword or nothing,
 * then drives it with step strings and checks the Compose tree for tags and text. Links reach the
 * app in two ways: at launch, or later as an "intent:" step on the running app. The close hook
 * releases the driver after every test.
 */
package com.dalnenor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Links and the notification intent, at start, on a new intent and after recreation. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    /**
     * Stays null if launch throws, which is why close checks it first.
     */
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void listingLinksOpenTheDetailOnceEvenAfterRecreation() {
        // The short path form; the second link uses the longer form with a trailing slash, and
        // both must open the same detail screen.
        app = AppDriver.launch("https://listings.example/ilan/101");
        assertTrue(app.tree().hasText("Listing no. 101"));
        app.step("back");
        app.step("intent:https://listings.example/emlak/ilan/102/");
        assertTrue(app.tree().hasText("Listing no. 102"));
        app.step("back");
        // After back, recreation must land on search rather than reopen a detail, so a link is
        // handled once and not replayed from the saved intent.
        app.step("recreate");
        assertTrue(app.tree().hasTag("screen:search"));
    }

    @Test
    public void theNotificationIntentOpensNotifications() {
        app = AppDriver.launch("notification");
        assertTrue(app.tree().hasTag("screen:notifications"));
    }

    @Test
    public void badLinksShowTheInvalidLinkDialog() {
        app = AppDriver.launch(null);
        String longLink = "https://listings.example/ilan/1?" + "a".repeat(2048);
        // Each link differs from an accepted one in one way: a leading zero in the id, another
        // host, plain http, user info, an extra path segment, or only its length.
        for (String link : new String[] {"https://listings.example/ilan/042", "https://example.com/ilan/42",
                "http://listings.example/ilan/42", "https://user@listings.example/ilan/42",
                "https://listings.example/ilan/42/x", longLink}) {
            app.step("intent:" + link);
            assertTrue(link, app.tree().hasTag("dialog:invalid-link"));
            // Dismissing between links lets each link's dialog be checked on its own.
            app.step("dismiss");
            assertFalse(app.tree().hasTag("dialog:invalid-link"));
        }
        assertEquals(0, app.tree().dialogs().size());
        assertTrue(app.tree().hasTag("screen:search"));
    }
}
