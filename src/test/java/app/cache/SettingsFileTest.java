/*
 * Writes preferences through the app container's preference cache and checks the JSON file it
 * keeps. Values equal to their defaults are left out of the file. A new PreferenceStore over the
 * same file reads the changed values back.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.actions.PreferenceStore;
import com.dalnenor.android.DalnenorApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings file as AppContainer joins it: values equal to their defaults stay out of it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFileTest {
    @Test
    public void defaultsAreLeftOutAndChangesSurviveARead() {
        DalnenorApplication app = (DalnenorApplication) RuntimeEnvironment.getApplication();
        PreferenceStore settings = app.appContainer.preferenceCache;
        // Both values here equal their defaults, so the file is an empty JSON object.
        settings.setPreferences(false, true);
        assertEquals("{}", settings.file.read());

        // After this call the file holds the changed first value as true but no offline or version
        // key. The reread below still reports offline listings on.
        settings.setPreferences(true, null);
        String text = settings.file.read();
        assertTrue(text.contains("true"));
        assertFalse(text.contains("offline") || text.contains("version"));

        // A fresh store must call refresh before its preferences reflect the file.
        PreferenceStore reread = new PreferenceStore(settings.file);
        reread.refresh();
        AppPreferences read = (AppPreferences) reread.preferences.getValue();
        assertTrue(read.singleColumn);
        assertTrue(read.offlineListings);
    }
}
