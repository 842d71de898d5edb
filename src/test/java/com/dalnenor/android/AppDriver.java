package com.dalnenor.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.geometry.LatLng;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import standin.compose.ComposeTree;
import standin.compose.UiNode;

/**
 * Starts MainActivity as the launcher does and walks it as a user would, printing the screen. It
 * also does the device's part of a step: answering a picker or a permission request, a location
 * fix, a map tap, the network; and it lists the activities the app starts.
 */
public final class AppDriver {
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /** The activity on screen; "relaunch" replaces it. */
    public ActivityController<MainActivity> controller;
    /** Started activities not yet taken, one line each. */
    private final List<String> started = new ArrayList<>();
    /** The latest request for a result that nothing has answered yet. */
    private ShadowActivity.IntentForResult pending;
    /** Permissions denied once: the system shows a rationale for them, until a second denial. */
    private final Set<String> deniedOnce = new HashSet<>();

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** A launcher start, a VIEW link (http/https URL) or the notification intent ("notification"). */
    public static AppDriver launch(String link) {
        Intent intent = intentFor(link);
        if (intent == null) {
            intent = launcherIntent();
        }
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class, intent).setup());
        // A phone's location is on, its GPS among the providers.
        ShadowLocationManager locations = app.locations();
        locations.setLocationEnabled(true);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.awaitStartup();
        return app;
    }

    /**
     * A user waits for the start-up check: the splash shows until the server answers or the retry
     * button can be tapped.
     */
    private void awaitStartup() {
        settle();
        for (int i = 0; i < 100 && tree().hasTag("screen:startup") && !canRetry(); i++) {
            wait(Duration.ofMillis(100));
        }
    }

    private boolean canRetry() {
        UiNode retry = tree().findByTagOrNull("startup:retry");
        return retry != null && ComposeTree.isEnabled(retry);
    }

    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    static Intent intentFor(String link) {
        if (link == null || link.isEmpty()) {
            return null;
        }
        if (link.equals("notification")) {
            return new Intent("com.dalnenor.android.OPEN_NOTIFICATION", Uri.parse("dalnenor-notification://open/settings"));
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    /** The activities started since the last call: "started: ACTION DATA", "requested: ACTION TYPE". */
    public List<String> takeStarted() {
        collectStarted();
        List<String> lines = new ArrayList<>(started);
        started.clear();
        return lines;
    }

    private void collectStarted() {
        ShadowActivity activity = shadowOf(controller.get());
        Map<Intent, ShadowActivity.IntentForResult> forResult = new IdentityHashMap<>();
        for (ShadowActivity.IntentForResult next; (next = activity.getNextStartedActivityForResult()) != null; ) {
            forResult.put(next.intent, next);
        }
        for (Intent next; (next = activity.getNextStartedActivity()) != null; ) {
            ShadowActivity.IntentForResult request = forResult.get(next);
            if (request != null && request.requestCode >= 0) {
                pending = request;
                String[] names = next.getStringArrayExtra(PERMISSION_NAMES);
                started.add("requested: " + next.getAction() + " " + (names != null ? String.join(",", names) : next.getType()));
                continue;
            }
            // An opaque URI (tel:, geo:) as the receiving app reads it.
            Uri data = next.getData();
            String line = "started: " + next.getAction() + (data == null ? ""
                    : " " + (data.isOpaque() ? data.getScheme() + ":" + data.getSchemeSpecificPart() : data));
            Intent shared = next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (shared != null) {
                line += " " + shared.getAction() + " \"" + shared.getStringExtra(Intent.EXTRA_TEXT) + "\"";
            }
            started.add(line);
        }
    }

    private ShadowLocationManager locations() {
        return shadowOf(controller.get().getSystemService(LocationManager.class));
    }

    /** Answers the pending picker with the file at path (a content URI with the file's type), or cancels it. */
    private void pick(String path) {
        Activity activity = controller.get();
        Intent request = takePending(false);
        if (path.isEmpty()) {
            shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
            return;
        }
        File file = new File(path).getAbsoluteFile();
        if (!file.isFile()) {
            throw new IllegalArgumentException("No file at " + file);
        }
        Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
        Uri uri = new Uri.Builder().scheme("content").authority(PickedFiles.AUTHORITY).path(file.getPath()).build();
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /**
     * Answers the pending permission request as the system dialog does, through the activity's
     * result for it. After a first denial the system shows a rationale; after a second, no longer.
     */
    private void answerPermissions(boolean granted) {
        Intent request = takePending(true);
        String[] names = request.getStringArrayExtra(PERMISSION_NAMES);
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(names);
        }
        for (String name : names) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setShouldShowRequestPermissionRationale(name, !granted && deniedOnce.add(name));
        }
        int[] results = new int[names.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra(PERMISSION_NAMES, names).putExtra(PERMISSION_RESULTS, results));
    }

    private Intent takePending(boolean permission) {
        collectStarted();
        if (pending == null || REQUEST_PERMISSIONS.equals(pending.intent.getAction()) != permission) {
            throw new IllegalStateException("No " + (permission ? "permission request" : "picker") + " is waiting for an answer");
        }
        Intent request = pending.intent;
        pending = null;
        return request;
    }

    /** The device's location is on and reports a fix of LAT,LON,ACCURACY (metres). */
    private void fix(String arg) {
        String[] parts = arg.split(",");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(parts[0]));
        fix.setLongitude(Double.parseDouble(parts[1]));
        fix.setAccuracy(Float.parseFloat(parts[2]));
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locations().setLocationEnabled(true);
        locations().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations().simulateLocation(fix);
    }

    /** A tap at LAT,LON on the map that shows. */
    private void mapTap(String arg) {
        String[] parts = arg.split(",");
        for (UiNode node : tree().allNodes()) {
            if (node.view instanceof org.maplibre.android.maps.e0_2) {
                ((org.maplibre.android.maps.e0_2) node.view).k.performMapClick(
                        new LatLng(Double.parseDouble(parts[0]), Double.parseDouble(parts[1])));
                return;
            }
        }
        throw new IllegalStateException("No map shows");
    }

    /** Ends the activity as the system would, so its effects stop before the next test. */
    public void close() {
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    public ComposeTree tree() {
        return ComposeTree.of(controller.get());
    }

    public String screen() {
        return tree().print();
    }

    /**
     * Runs the main looper until the screen stops changing. Network calls run on real threads, so
     * it waits a little real time between rounds, while the backend answers, and longer while a
     * progress indicator shows.
     */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int round = 0; round < 300; round++) {
            ShadowLooper.idleMainLooper();
            String now = tree().print();
            stable = now.equals(last) && Device.backend().inFlight() == 0 ? stable + 1 : 0;
            last = now;
            if (stable >= 6 && !now.contains("ProgressIndicator") || stable >= 100) {
                return;
            }
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Waits, as a user would, until a node with this tag or text shows (at most about ten seconds). */
    public void waitFor(String tagOrText) {
        for (int i = 0; i < 100 && !tree().hasTag(tagOrText) && !tree().hasText(tagOrText); i++) {
            wait(Duration.ofMillis(100));
        }
    }

    /** Lets the app's clock run on, for timers such as retry countdowns. */
    public void wait(Duration duration) {
        ShadowLooper.shadowMainLooper().idleFor(duration);
        settle();
    }

    /**
     * One step: "tap:TAG-OR-TEXT", "type:TAG=TEXT", "check:TAG=true|false", "back", "dismiss",
     * "wait:SECONDS", "intent:LINK" (onNewIntent), "recreate", "relaunch"; the device's part: "pick:PATH"
     * ("pick:" cancels), "grant", "deny", "fix:LAT,LON,ACCURACY", "location:off", "maptap:LAT,LON",
     * "server:down", "server:up".
     */
    public void step(String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        ComposeTree tree = tree();
        switch (verb) {
            case "tap":
                if (tree.findByTagOrNull(arg) != null) {
                    tree.clickTag(arg);
                } else {
                    tree.clickText(arg);
                }
                break;
            case "type": {
                int eq = arg.indexOf('=');
                tree.typeTextTag(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            }
            case "check": {
                int eq = arg.indexOf('=');
                tree.setCheckedTag(arg.substring(0, eq), Boolean.parseBoolean(arg.substring(eq + 1)));
                break;
            }
            case "back":
                // The system's back goes to a shown dialog first.
                if (tree.dialogs().isEmpty()) {
                    controller.get().onBackPressed();
                } else {
                    tree.dismissDialog();
                }
                break;
            case "dismiss":
                tree.dismissDialog();
                break;
            case "wait":
                wait(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
                return;
            case "intent":
                controller.newIntent(intentFor(arg));
                break;
            case "recreate":
                controller.recreate();
                break;
            case "relaunch":
                // The user leaves the app and opens it again from the launcher, in the same process.
                close();
                collectStarted();
                pending = null;
                controller = Robolectric.buildActivity(MainActivity.class, launcherIntent()).setup();
                awaitStartup();
                return;
            case "pick":
                pick(arg);
                break;
            case "grant":
            case "deny":
                answerPermissions(verb.equals("grant"));
                break;
            case "fix":
                fix(arg);
                break;
            case "location":
                if (!arg.equals("off")) {
                    throw new IllegalArgumentException("Unknown step: " + step);
                }
                locations().setLocationEnabled(false);
                break;
            case "maptap":
                mapTap(arg);
                break;
            case "server":
                try {
                    if (arg.equals("down")) {
                        Device.backend().stop();
                    } else {
                        Device.backend().start();
                    }
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
        awaitStartup();
    }

    /** The system picker's side: serves the picked files of this machine by path, with their type. */
    public static final class PickedFiles extends ContentProvider {
        static final String AUTHORITY = "com.dalnenor.android.test.picked";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(uri.getPath());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            File file = new File(uri.getPath());
            String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = columns[i].equals(OpenableColumns.SIZE) ? (Object) file.length()
                        : columns[i].equals(OpenableColumns.DISPLAY_NAME) ? file.getName() : null;
            }
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }
    }
}
