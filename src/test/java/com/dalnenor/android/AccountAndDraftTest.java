/*
 * Drives the whole app through AppDriver steps, from a launcher start, and reads the Compose tree
 * by tag and text. The backend's request log shows what reached the server. The tests cover
 * signing in from the account tab and from the publish tab, and local form checks against a wrong
 * password. They also cover the draft editor's validation and saving across a recreate, and
 * picking a photo and uploading it to a draft.
 */
package com.dalnenor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.SessionCookieJar;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.ComposeTree;

/** Sign-in from the publish tab, then the draft editor and its photos. */
@RunWith(RobolectricTestRunner.class)
public class AccountAndDraftTest {
    @Rule
    public TemporaryFolder temporary = new TemporaryFolder();
    private AppDriver app;

    /**
     * Ends the activity after every test so its work stops before the next one. The field stays
     * null when a test fails before launching.
     */
    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private long logins() {
        return Device.backend().requestLog().stream().filter(line -> line.startsWith("POST /api/login")).count();
    }

    /**
     * Joins all texts under the node with this tag, separated by spaces.
     */
    private String text(String tag) {
        return String.join(" ", ComposeTree.textsOf(app.tree().findByTag(tag)));
    }

    /**
     * Launches the app and signs in from the publish tab. On success the draft editor shows.
     */
    private void signIn() {
        app = AppDriver.launch(null);
        app.step("tap:tab:publish");
        app.step("tap:draft:sign-in");
        app.step("type:login:email=ayse@example.com");
        app.step("type:login:password=deniz-2024");
        app.step("tap:login:submit");
    }

    /**
     * True when the printed screen has that tab's node marked both clickable and selected.
     */
    private boolean selected(String tab) {
        return app.screen().contains("[tag=tab:" + tab + "] [clickable] [selected]");
    }

    @Test
    public void theAccountTabSignsInShowsTheAccountAndSignsOut() {
        app = AppDriver.launch(null);
        app.step("tap:tab:account");
        // The account tab is a top-level screen, so it shows no up button.
        assertTrue(app.tree().hasTag("screen:account") && !app.tree().hasTag("navigate-up"));
        app.step("tap:open-sign-in");
        app.step("type:login:email=ayse@example.com");
        app.step("type:login:password=deniz-2024");
        app.step("tap:login:submit");
        assertEquals("Ayse Demir", text("account:name"));
        app.step("tap:account:notifications");
        // Notifications opened from the account screen keep the account tab selected.
        assertTrue(app.tree().hasTag("screen:notifications") && selected("account"));
        app.step("back");
        // The connection goes away and comes back: the account can't load, then Retry shows it again.
        app.step("relaunch");
        app.step("server:down");
        app.step("tap:tab:account");
        assertTrue(app.tree().hasText("No connection. Check your internet and try again.") && app.tree().hasTag("account:refresh"));
        app.step("server:up");
        app.step("tap:account:refresh");
        assertEquals("Ayse Demir", text("account:name"));
        // Signing out sends a logout POST. A jar freshly restored from the same store holds only
        // the device cookie, so the file was rewritten as well.
        app.step("tap:account:logout");
        assertTrue(Device.backend().requestLog().stream().anyMatch(line -> line.startsWith("POST /api/logout")));
        SessionCookieJar stored = ((DalnenorApplication) app.controller.get().getApplication()).appContainer.coroutineHub.sessionCookieJar.jar;
        SessionCookieJar reread = new SessionCookieJar(stored.baseUrl, stored.store);
        reread.restore();
        assertEquals(java.util.Set.of("dalnenor_device"), reread.cookies.keySet());
        assertTrue(app.tree().hasTag("open-sign-in"));
        app.step("tap:tab:publish");
        app.step("tap:draft:sign-in");
        // Sign-in reached from the publish tab after logout shows an up button and keeps the
        // account tab selected.
        assertTrue(app.tree().hasTag("screen:sign-in") && app.tree().hasTag("navigate-up") && selected("account"));
    }

    @Test
    public void signInChecksTheFormLocallyAndRejectsAWrongPassword() {
        app = AppDriver.launch(null);
        app.step("tap:tab:publish");
        app.step("tap:draft:sign-in");
        long before = logins();
        // An empty form, then a 37-character non-ASCII password, are both refused with the same
        // local message and no login request.
        app.step("tap:login:submit");
        assertEquals("Check your email and password.", text("account:error"));
        app.step("type:login:email=ayse@example.com");
        app.step("type:login:password=" + "ş".repeat(37));
        app.step("tap:login:submit");
        assertEquals("Check your email and password.", text("account:error"));
        assertEquals(before, logins());
        // A wrong password reaches the server, which is exactly one login request, and shows a
        // different message.
        app.step("type:login:password=wrong-password");
        app.step("tap:login:submit");
        assertEquals("Wrong email or password.", text("account:error"));
        assertEquals(before + 1, logins());
        app.step("type:login:password=deniz-2024");
        app.step("tap:login:submit");
        assertTrue(app.tree().hasTag("draft:title"));
    }

    @Test
    public void theEditorValidatesAndSavesADraft() {
        signIn();
        // A title of spaces and a price with three decimals are both refused, each with its own
        // message.
        app.step("type:draft:title=   ");
        app.step("type:draft:price=1.234");
        app.step("tap:draft:validate");
        assertTrue(app.tree().hasText("Enter a title of 1 to 180 characters."));
        assertTrue(app.tree().hasText("Enter a price of up to 12 digits and at most 2 decimals."));
        app.step("type:draft:title=Sunny flat");
        // 1250000.50 has nine digits with two decimals, within the stated limits, so the draft
        // validates.
        app.step("type:draft:price=1250000.50");
        app.step("tap:draft:validate");
        assertTrue(app.tree().hasText("The draft is valid."));
        app.step("tap:draft:save");
        assertEquals("Saved on this device", text("draft:status"));
        // After the activity is recreated the publish tab still shows the saved title in its
        // field.
        app.step("recreate");
        app.step("tap:tab:publish");
        assertTrue(app.screen().contains("[editable=\"Sunny flat\"] [tag=draft:title]"));
    }

    @Test
    public void aPickedPhotoIsCheckedAndUploadedToADraft() throws Exception {
        signIn();
        app.step("tap:photo:drafts");
        app.step("tap:photo:target");
        // Draft 502 already holds one of its two allowed photos, so the upload below fills the
        // quota.
        app.step("tap:photo:draft:502");
        assertTrue(text("photo:quota").contains("1 of 2 photos"));

        // A 3000 by 2000 single-colour image written as JPEG to a temporary file, for the picker
        // to return.
        BufferedImage image = new BufferedImage(3000, 2000, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.ORANGE);
        graphics.fillRect(0, 0, 3000, 2000);
        graphics.dispose();
        File jpeg = temporary.newFile("flat.jpg");
        ImageIO.write(image, "jpg", jpeg);
        app.step("tap:photo:pick");
        // Tapping pick only requests the system image picker; nothing else is started.
        assertEquals(List.of("requested: android.provider.action.PICK_IMAGES image/*"), app.takeStarted());
        // AppDriver answers the pending picker with a content URI for this file.
        app.step("pick:" + jpeg);
        app.waitFor("photo:upload");
        app.step("tap:photo:upload");
        // The log shows the upload reached draft 502 and was answered with 201, and the quota now
        // reads two of two.
        assertTrue(Device.backend().requestLog().stream().anyMatch(line -> line.startsWith("POST /api/listings/drafts/502/media/images -> 201")));
        assertTrue(text("photo:quota").contains("2 of 2 photos"));
    }
}
