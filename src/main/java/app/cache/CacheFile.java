/*
 * Serializable pair of a version and an entries list, with value equality over both. Direct
 * construction always sets version 1. The mask constructor used by CacheFileSerializer defaults a
 * missing version to 1 and rejects a missing entries list. The static serializers array holds the
 * lazily built list serializer that CacheFileSerializer reads at index 1.
 */
package app.cache;

import java.util.ArrayList;
import java.util.List;

import q9.Lazy;

import q9.LazyThreadSafetyMode;

import app.listing.network.ServiceFactory;

/** On-disk cache payload: a schema version and the cached entries. */
public final class CacheFile {

    public static final CacheFileCompanion Companion;
    /**
     * Index 0 stays null because version uses the Int serializer directly. Index 1 is created on
     * first use in PUBLICATION mode.
     */
    public static final Lazy[] serializers;
    public final int version;
    public final List entries;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheFile)) {
            return false;
        }
        CacheFile cacheFile = (CacheFile) other;
        if (this.version != cacheFile.version) {
            return false;
        }
        return ga.Intrinsics.areEqual(this.entries, cacheFile.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        return "CacheFile(version=" + this.version + ", entries=" + this.entries + ')';
    }

    public CacheFile(List entries) {
        this.version = 1;
        this.entries = entries;
    }

    public CacheFile(int bitMask, int version, List entries) {
        // Bit 2 means entries was decoded and is required; bit 1 means version was decoded.
        if ((bitMask & 2) != 0) {
            if ((bitMask & 1) == 0) {
                this.version = 1;
            } else {
                this.version = version;
            }
            this.entries = entries;
            return;
        }
        // Without bit 2 the constructor never completes normally.
        eb.n0_2.e(bitMask, 2, CacheFileSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    static {
        Companion = new CacheFileCompanion();
        serializers = new Lazy[]{null, q9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(3))};
    }
}
