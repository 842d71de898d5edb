package com.dalnenor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.e0_2;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

/** The location picker, the shots tab and the notification settings screen. */
@RunWith(RobolectricTestRunner.class)
public class LocationShotsNotificationsTest {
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
        app.step("type:location:latitude=abc");
        app.step("tap:location:select");
        assertTrue(app.tree().hasTag("location:invalid"));
        app.step("type:location:latitude=41.0082");
        app.step("type:location:longitude=28.9784");
        app.step("tap:location:select");
        assertTrue(app.tree().hasText("41.008200, 28.978400"));
        app.step("tap:location:show-map");
        e0_2 mapView = (e0_2) app.tree().findByTag("map:surface").view;
        mapView.k.performMapClick(new LatLng(39.9208, 32.8541));
        app.settle();
        assertTrue(app.screen().contains("[editable=\"39.920800\"] [tag=location:latitude]"));
    }

    @Test
    public void theDeviceLocationAnswersOrExplainsWhyNot() {
        app = AppDriver.launch(null);
        Activity activity = app.controller.get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager locations = shadowOf(activity.getSystemService(LocationManager.class));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.step("tap:open-location");
        locations.setLocationEnabled(false);
        app.step("tap:location:device");
        assertTrue(app.tree().hasText("Location is turned off."));
        locations.setLocationEnabled(true);
        app.step("tap:location:device");
        app.wait(Duration.ofSeconds(21));
        assertTrue(app.tree().hasText("Finding your location took too long."));
        app.step("tap:location:device");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(38.4237);
        fix.setLongitude(27.1428);
        fix.setAccuracy(12.3f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locations.simulateLocation(fix);
        app.settle();
        assertTrue(app.tree().hasText("Accurate to about 13 m"));
    }

    @Test
    public void theSampleVideoIsPreparedAndPlaysAndOtherFilesAreRefused() {
        app = AppDriver.launch(null);
        app.step("tap:tab:shots");
        app.step("tap:shots:sample");
        app.waitFor("shots:play");
        assertTrue(app.tree().hasText("256 × 144, original 1 KiB, prepared 1 KiB"));
        app.step("tap:shots:play");
        app.wait(Duration.ofMillis(500));
        assertTrue(app.tree().hasText("Pause"));
        app.step("tap:shots:clear");

        Activity activity = app.controller.get();
        Uri text = Uri.parse("content://media/external/video/1");
        shadowOf(activity.getContentResolver()).registerInputStream(text,
                new ByteArrayInputStream("not a video".getBytes(StandardCharsets.UTF_8)));
        app.step("tap:shots:pick");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(text));
        app.waitFor("Only MP4 videos are accepted.");
        assertTrue(app.tree().hasText("Only MP4 videos are accepted."));
    }

    @Test
    public void notificationSettingsAskForPermissionAndOpenTheSystemScreen() {
        app = AppDriver.launch("notification");
        Activity activity = app.controller.get();
        app.step("tap:notifications:settings");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        app.step("tap:notifications:allow");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(String.join(",", request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"))
                .contains(Manifest.permission.POST_NOTIFICATIONS));
    }
}
