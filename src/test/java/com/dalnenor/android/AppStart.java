package com.dalnenor.android;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app under Robolectric and prints the screen, then each step's screen.
 * mvn -B -q test -Dtest=AppStart [-Dstart.link=URL|notification] [-Dstart.steps='tap:x;type:tag=text;back']
 * Each activity the app starts is listed after the screen that started it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        AppDriver app = AppDriver.launch(System.getProperty("start.link"));
        String screen = app.screen();
        System.out.println("== start\n" + screen);
        app.takeStarted().forEach(System.out::println);
        assertFalse(screen.isEmpty());
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            app.step(step.trim());
            System.out.println("== " + step.trim() + "\n" + app.screen());
            app.takeStarted().forEach(System.out::println);
        }
    }
}
