/*
 * Immutable top-level description made of a version number and a list of DescriptionBlock values,
 * compared and hashed by both fields. Its only constructor takes the decoding bitmask from
 * DescriptionDocumentSerializer and requires both fields. childSerializers keeps slot 0 null
 * because the version uses IntSerializer, and slot 1 holds the lazy list serializer that the
 * serializer reads.
 */
package model;

import serializers.PluginExceptions;

import checks.ObjectEquality;

import lazy.InitMode;
import lazy.Lazy;
import lazy.ResultKt;

import app.compose.LocalDefaultsProvider;

import java.util.List;

public final class DescriptionDocument {
    public final int version;
    public final List<DescriptionBlock> blocks;

    public DescriptionDocument(int seen1, int version, List blocks) {
        super();
        // Both low bits must be set. seen1 = 3 passes, while seen1 = 1 (no blocks) gives 1 & 3 = 1
        // and reports a missing field.
        if (3 != (seen1 & 3)) {
            PluginExceptions.throwMissingFieldException(seen1, 3, DescriptionDocumentSerializer.instance.getDescriptor());
            throw null;
        }
        this.version = version;
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else {
            if (other instanceof DescriptionDocument) {
                DescriptionDocument document = (DescriptionDocument) other;
                if (this.version != document.version) {
                    return false;
                }
                if (!ObjectEquality.areEqual(this.blocks, document.blocks)) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.version) * 31;
        return this.blocks.hashCode() + result;
    }

    @Override
    public String toString() {
        return "DescriptionDocument(v=" + this.version + ", b=" + this.blocks + ")";
    }

    public static final DescriptionDocumentCompanion Companion;
    public static final Lazy[] childSerializers;

    static {
        Companion = new DescriptionDocumentCompanion();
        childSerializers = new Lazy[]{null, ResultKt.lazyOf(InitMode.PUBLICATION, new LocalDefaultsProvider(9))};
    }
}
