package com.dalnenor.android;

import android.content.Intent;
import android.net.Uri;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.compose.ComposeTree;

/** Starts MainActivity as the launcher does and walks it as a user would, printing the screen. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** A launcher start, a VIEW link (http/https URL) or the notification intent ("notification"). */
    public static AppDriver launch(String link) {
        Intent intent = intentFor(link);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class, intent).setup());
        app.settle();
        // A user waits for the start-up check: the splash shows until the server answers or the
        // retry button appears.
        for (int i = 0; i < 100 && app.tree().hasTag("screen:startup") && !app.tree().hasTag("startup:retry"); i++) {
            app.wait(Duration.ofMillis(100));
        }
        return app;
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
     * "wait:SECONDS", "intent:LINK" (onNewIntent), "recreate".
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
                controller.get().onBackPressed();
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
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
        settle();
    }
}
