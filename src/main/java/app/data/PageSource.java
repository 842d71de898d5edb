package app.data;

import app.cache.AppPreferences;
import app.cache.TextFileStore;
import json.JsonCodec;

/**
 * The settings file (the listing screen's switches) and its current value as a state flow.
 * app.actions.CacheHandle and PreferenceStore are the other names of this store. The file holds
 * AppPreferences as JSON; values equal to their defaults are left out of it.
 */
public class PageSource {
    public final TextFileStore file;
    /** The current settings, defaults until the file has been read. */
    public final ua.x_2 preferences;
    private final ua.l0_2 state;
    private boolean loaded;

    public PageSource(TextFileStore file) {
        this.file = file;
        this.state = ua.c0_2.b(new AppPreferences());
        this.preferences = new ua.x_2(state);
    }

    /** Reads the file again; a missing, oversize, unreadable or other-version file gives the defaults. */
    public synchronized void refresh() {
        state.setValue(read());
        loaded = true;
    }

    /** Makes sure the file has been read once, so the value reflects what is stored. */
    public synchronized void flush() {
        if (!loaded) {
            refresh();
        }
    }

    /**
     * Changes the given switches (null keeps one as it is) and writes the file; a failed write
     * propagates after the new value is already shown.
     */
    public synchronized void setPreferences(Boolean singleColumn, Boolean offlineListings) {
        flush();
        AppPreferences current = (AppPreferences) state.getValue();
        AppPreferences updated = new AppPreferences(current.version,
                singleColumn != null ? singleColumn : current.singleColumn,
                offlineListings != null ? offlineListings : current.offlineListings);
        state.setValue(updated);
        file.write(JsonCodec.DEFAULT.encode(AppPreferences.Companion.serializer(), updated));
    }

    private AppPreferences read() {
        try {
            String text = file.read();
            if (text != null) {
                AppPreferences stored = (AppPreferences) JsonCodec.DEFAULT.decode(AppPreferences.Companion.serializer(), text);
                if (stored.version == 1) {
                    return stored;
                }
            }
        } catch (Exception e) {
            // A corrupt or unreadable file counts as no file.
        }
        return new AppPreferences();
    }
}
