/*
 * Immutable preferences value with three fields whose defaults are version 1, singleColumn false
 * and offlineListings true. The no-argument and mask constructors fill in those defaults, equals
 * and hashCode cover all three fields, and AppPreferencesSerializer rebuilds instances through the
 * mask constructor.
 */
package app.cache;

import app.actions.HashUtils;

public final class AppPreferences {

    /**
     * Entry point for callers that need the serializer for this type.
     */
    public static final AppPreferencesCompanion Companion = new AppPreferencesCompanion();

    public final int version;

    public final boolean singleColumn;

    /** Whether fetched listings are also saved to the local cache. */
    public final boolean offlineListings;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppPreferences)) {
            return false;
        }
        AppPreferences appPreferences = (AppPreferences) o;
        if (this.version != appPreferences.version
                || this.singleColumn != appPreferences.singleColumn) {
            return false;
        }
        return this.offlineListings == appPreferences.offlineListings;
    }

    @Override
    public final int hashCode() {
        // Starts from the version hash times 31, lets HashUtils.hashBoolean fold in singleColumn,
        // and adds the hash of offlineListings, so every field that equals compares feeds the
        // result.
        return Boolean.hashCode(this.offlineListings)
                + HashUtils.hashBoolean(Integer.hashCode(this.version) * 31, 31, this.singleColumn);
    }

    @Override
    public final String toString() {
        return "AppPreferences(version=" + this.version + ", singleColumn=" + this.singleColumn + ", offlineListings=" + this.offlineListings + ')';
    }

    public AppPreferences(int version, boolean singleColumn, boolean offlineListings) {
        this.version = version;
        this.singleColumn = singleColumn;
        this.offlineListings = offlineListings;
    }

    public AppPreferences() {
        this(1, false, true);
    }

    /**
     * Each bit marks a field the decoder actually read: 1 for version, 2 for singleColumn, 4 for
     * offlineListings. For example, mask 5 keeps the passed version and offlineListings but sets
     * singleColumn to false.
     */
    public AppPreferences(int bitMask, int version, boolean singleColumn, boolean offlineListings) {
        if ((bitMask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((bitMask & 2) == 0) {
            this.singleColumn = false;
        } else {
            this.singleColumn = singleColumn;
        }
        if ((bitMask & 4) == 0) {
            this.offlineListings = true;
        } else {
            this.offlineListings = offlineListings;
        }
    }
}
