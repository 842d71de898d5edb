/*
 * Immutable block of formatted runs plus an alignment string, with value equality and a second
 * constructor used when decoding. DescriptionBlockSerializer passes that constructor a bitmask of
 * the fields it read. The runs field is required, and alignment falls back to "left". The static
 * childSerializers array is shared with the serializer, which takes the runs serializer from slot
 * 0; slot 1 stays null because alignment is written with StringSerializer directly.
 */
package model;

import serializers.PluginExceptions;

import checks.ObjectEquality;

import lazy.InitMode;
import lazy.Lazy;
import lazy.ResultKt;

import app.compose.LocalDefaultsProvider;

import java.util.List;

public final class DescriptionBlock {
    public final List<DescriptionRun> runs;
    public final String alignment;

    public DescriptionBlock(List runs, String alignment) {
        this.runs = runs;
        this.alignment = alignment;
    }

    /**
     * Bit 1 of seen1 marks runs as decoded and bit 2 marks alignment. For example, seen1 = 1 keeps
     * the runs and sets alignment to "left", while seen1 = 2 fails because runs is missing.
     */
    public DescriptionBlock(int seen1, List runs, String alignment) {
        if ((seen1 & 1) == 0) {
            PluginExceptions.throwMissingFieldException(seen1, 1, DescriptionBlockSerializer.instance.getDescriptor());
            throw null;
        }

        this.runs = runs;
        if ((seen1 & 2) == 0) {
            this.alignment = "left";
        } else {
            this.alignment = alignment;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DescriptionBlock) {
                DescriptionBlock block = (DescriptionBlock) other;
                if (!ObjectEquality.areEqual(this.runs, block.runs)) {
                    return false;
                }

                if (!ObjectEquality.areEqual(this.alignment, block.alignment)) {
                    return false;
                }

                return true;
            }

            return false;

        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.runs.hashCode() * 31;
        return this.alignment.hashCode() + result;
    }

    @Override
    public String toString() {
        return "DescriptionBlock(r=" + this.runs + ", a=" + this.alignment + ")";
    }

    public static final DescriptionBlockCompanion Companion;
    public static final Lazy[] childSerializers;

    static {
        Companion = new DescriptionBlockCompanion();
        childSerializers = new Lazy[]{ResultKt.lazyOf(InitMode.PUBLICATION, new LocalDefaultsProvider(8)), null};
    }

}
