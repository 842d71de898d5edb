/*
 * Tests the location picker, the shots tab and the notification settings screen, each driving the
 * app through AppDriver steps. Steps such as "grant", "deny", "fix", "location:off" and "pick"
 * answer on the device's behalf. Permission requests and started activities are read back in order
 * with takeStarted. Files the app should pick up are written into the TemporaryFolder; one test
 * runs ffmpeg to make its clip.
 */
package com.dalnenor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.ComposeTree;

/** The location picker, the shots tab and the notification settings screen. */
@RunWith(RobolectricTestRunner.class)
public class LocationShotsNotificationsTest {
    @Rule
    public TemporaryFolder temporary = new TemporaryFolder();
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void typedCoordinatesAndAMapTapPickALocation() {
        app = AppDriver.launch(null);
        app.step("tap:open-location");
        // An unparseable latitude shows the invalid marker; a valid pair is then echoed to six
        // decimals.
        app.step("type:location:latitude=abc");
        app.step("tap:location:select");
        assertTrue(app.tree().hasTag("location:invalid"));
        app.step("type:location:latitude=41.0082");
        app.step("type:location:longitude=28.9784");
        app.step("tap:location:select");
        assertTrue(app.tree().hasText("41.008200, 28.978400"));
        app.step("tap:location:show-map");
        // A map tap writes the tapped point back into the latitude field, formatted to six
        // decimals.
        app.step("maptap:39.9208,32.8541");
        assertTrue(app.screen().contains("[editable=\"39.920800\"] [tag=location:latitude]"));
    }

    @Test
    public void theDeviceLocationAnswersOrExplainsWhyNot() {
        app = AppDriver.launch(null);
        app.step("tap:open-location");
        app.step("tap:location:device");
        // The first tap only requests coarse and fine location together; nothing else is started.
        assertEquals(List.of("requested: android.content.pm.action.REQUEST_PERMISSIONS "
                + Manifest.permission.ACCESS_COARSE_LOCATION + "," + Manifest.permission.ACCESS_FINE_LOCATION), app.takeStarted());
        app.step("grant");
        // With permission granted but no fix supplied, 21 seconds of waiting ends in the timeout
        // message.
        app.wait(Duration.ofSeconds(21));
        assertTrue(app.tree().hasText("Finding your location took too long."));
        app.step("tap:location:device");
        app.step("fix:38.4237,27.1428,12.3");
        // An accuracy of 12.3 m is shown rounded up, as 13.
        assertTrue(app.tree().hasText("Accurate to about 13 m"));
        app.step("location:off");
        app.step("tap:location:device");
        assertTrue(app.tree().hasText("Location is turned off."));
    }

    @Test
    public void aLocationPermissionDeniedTwiceLeadsToTheAppSettings() {
        app = AppDriver.launch(null);
        app.step("tap:open-location");
        app.step("tap:location:device");
        app.step("deny");
        assertTrue(app.tree().hasText("Location permission was denied."));
        // The settings link is absent after the first denial and only appears after the second.
        assertFalse(app.tree().hasText("Open settings"));
        app.step("tap:location:device");
        app.step("deny");
        app.step("tap:Open settings");
        String requested = "requested: android.content.pm.action.REQUEST_PERMISSIONS "
                + Manifest.permission.ACCESS_COARSE_LOCATION + "," + Manifest.permission.ACCESS_FINE_LOCATION;
        // Both requests are recorded, so the second tap asked again before the settings screen for
        // this package was opened.
        assertEquals(List.of(requested, requested, "started: android.settings.APPLICATION_DETAILS_SETTINGS package:com.dalnenor.android"),
                app.takeStarted());
    }

    @Test
    public void theSampleVideoIsPreparedAndPlaysAndOtherFilesAreRefused() throws Exception {
        app = AppDriver.launch(null);
        app.step("tap:tab:shots");
        app.step("tap:shots:sample");
        // waitFor gives the preparation time to finish before the play button is checked.
        app.waitFor("shots:play");
        assertTrue(app.tree().hasText("256 × 144, original 1 KiB, prepared 1 KiB"));
        app.step("tap:shots:play");
        app.wait(Duration.ofMillis(500));
        assertTrue(app.tree().hasText("Pause"));
        // After clearing, a plain text file is picked and must be refused with the MP4 message.
        app.step("tap:shots:clear");

        File text = temporary.newFile("notes.txt");
        Files.writeString(text.toPath(), "not a video");
        app.step("tap:shots:pick");
        app.step("pick:" + text);
        app.waitFor("Only MP4 videos are accepted.");
        assertTrue(app.tree().hasText("Only MP4 videos are accepted."));
    }

    @Test
    public void aVideoThatNeedsPreparingIsTranscodedAndPlays() throws Exception {
        // 60 fps with 44.1 kHz audio: not playable as it is, so it is prepared at 30 fps and 48 kHz.
        File clip = new File(temporary.getRoot(), "clip60.mp4");
        // The clip is one second long and generated from ffmpeg's test sources, so ffmpeg must be
        // on the path. A non-zero exit fails the test before the app starts.
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-y", "-nostdin", "-loglevel", "error",
                "-f", "lavfi", "-i", "testsrc=size=320x240:rate=60", "-f", "lavfi", "-i", "sine=sample_rate=44100",
                "-t", "1", "-c:v", "libx264", "-c:a", "aac", "-shortest", clip.getPath()).inheritIO().start();
        assertEquals(0, ffmpeg.waitFor());
        app = AppDriver.launch(null);
        app.step("tap:tab:shots");
        app.step("tap:shots:pick");
        // Picking asks the system for video content only.
        assertEquals(List.of("requested: android.intent.action.GET_CONTENT video/*"), app.takeStarted());
        app.step("pick:" + clip);
        app.waitFor("shots:play");
        // The prepared video keeps the 320 × 240 size of the clip.
        assertTrue(String.join(" ", ComposeTree.textsOf(app.tree().findByTag("shots:prepared"))).startsWith("320 × 240"));
        app.step("tap:shots:play");
        app.wait(Duration.ofMillis(500));
        assertTrue(app.tree().hasText("Pause"));
    }

    @Test
    public void notificationSettingsAskForPermissionAndOpenTheSystemScreen() {
        app = AppDriver.launch("notification");
        app.step("tap:notifications:settings");
        // The settings tap opens the system notification settings; the allow tap asks for
        // POST_NOTIFICATIONS.
        assertEquals(List.of("started: android.settings.APP_NOTIFICATION_SETTINGS"), app.takeStarted());
        app.step("tap:notifications:allow");
        assertEquals(List.of("requested: android.content.pm.action.REQUEST_PERMISSIONS " + Manifest.permission.POST_NOTIFICATIONS),
                app.takeStarted());
    }
}
