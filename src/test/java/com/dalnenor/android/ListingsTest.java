/*
 * Tests of the listings flows, each driven through AppDriver steps and read back from the Compose
 * tree. The "server:down" and "server:up" steps switch the backend off and on mid-test, so the
 * offline copy and the error and retry paths can be reached. The text helper lets a whole card or
 * field be matched as one string.
 */
package com.dalnenor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.ComposeTree;

/** Categories, the listings grid, its offline copy and settings, and a listing's detail. */
@RunWith(RobolectricTestRunner.class)
public class ListingsTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /**
     * Joins with spaces every text under the node with this tag, so a card's price can be found
     * with contains.
     */
    private String text(String tag) {
        return String.join(" ", ComposeTree.textsOf(app.tree().findByTag(tag)));
    }

    @Test
    public void aCategoryShowsItsCardsAndACardItsDetail() {
        app = AppDriver.launch(null);
        app.step("tap:category:home");
        assertTrue(app.tree().hasTag("listing:101") && app.tree().hasTag("listing:103"));
        assertFalse(app.tree().hasTag("listing:104"));
        assertTrue(text("listing:101").contains("4.250.000 ₺"));
        app.step("tap:listing:101");
        assertEquals("3+1 apartment with sea view", text("detail:title"));
        // The rich description is rendered from its runs, without its marker.
        assertTrue(text("detail:description").startsWith("Bright corner flat"));
        app.step("tap:detail:share");
        // takeStarted drains the activities recorded since the last call. The share must be a
        // chooser wrapping SEND that carries the listing's long-form link.
        String shared = String.join("\n", app.takeStarted());
        assertTrue(shared, shared.startsWith("started: android.intent.action.CHOOSER android.intent.action.SEND")
                && shared.contains("https://listings.example/emlak/ilan/101"));
    }

    @Test
    public void detailShowsPriceRulesHtmlAsTextAndNotFound() {
        app = AppDriver.launch("https://listings.example/ilan/105");
        assertTrue(app.tree().hasText("Price on request"));
        // Listing 105 shows no price and has its dial button disabled.
        assertFalse(ComposeTree.isEnabled(app.tree().findByTag("detail:dial")));
        app.step("intent:https://listings.example/ilan/102");
        // The HTML description comes out as plain text.
        assertEquals("Renovated kitchen, natural gas heating.", text("detail:description"));
        app.step("intent:https://listings.example/ilan/110");
        assertTrue(app.tree().hasTag("detail:error"));
    }

    @Test
    public void theOfflineCopyShowsWhenTheServerIsDown() {
        app = AppDriver.launch(null);
        app.step("tap:category:home");
        // The single-column setting is checked before the failure and asserted at the end, so it
        // must survive the outage, the back step and the switch of category.
        app.step("check:listings:single-column=true");
        app.step("server:down");
        app.step("tap:listings:refresh");
        // A failed refresh on a category that was loaded before shows the cached marker and its
        // cards. Land, never loaded, gets the error and retry instead.
        assertTrue(app.tree().hasTag("listings:cached"));
        assertTrue(app.tree().hasTag("listing:101"));
        app.step("back");
        app.step("tap:category:land");
        assertTrue(app.tree().hasTag("listings:error"));
        assertTrue(app.tree().hasTag("listings:retry"));
        app.step("server:up");
        app.step("tap:listings:retry");
        assertTrue(app.tree().hasTag("listing:106"));
        assertTrue(app.screen().contains("[tag=listings:single-column] [checked]"));
    }
}
