/*
 * Immutable styled text run: the text, bold, italic and underline flags, and an optional link,
 * with value equality, hashing and a labelled toString. The plain constructor takes every field.
 * The bitmask constructor is the one DescriptionRunSerializer calls after decoding; it substitutes
 * false for unread flags and null for an unread link. Only the text is mandatory when decoding.
 */
package model;

import serializers.PluginExceptions;

import checks.ObjectEquality;

import app.actions.HashUtils;

public final class DescriptionRun {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final String link;

    public DescriptionRun(String text, boolean bold, boolean italic, boolean underline, String link) {
        super();
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.link = link;
    }

    /**
     * The bits of seen1 follow the element indices: 1 text, 2 bold, 4 italic, 8 underline, 16
     * link. For example, seen1 = 5 keeps the text and the italic flag, sets bold and underline to
     * false, and sets link to null.
     */
    public DescriptionRun(int seen1, String text, boolean bold, boolean italic, boolean underline, String link) {
        if ((seen1 & 1) == 0) {
            PluginExceptions.throwMissingFieldException(seen1, 1, DescriptionRunSerializer.instance.getDescriptor());
            // The throw null stops construction even if the helper were to return normally.
            throw null;
        }

        this.text = text;
        if ((seen1 & 2) == 0) {
            this.bold = false;
        } else {
            this.bold = bold;
        }

        if ((seen1 & 4) == 0) {
            this.italic = false;
        } else {
            this.italic = italic;
        }

        if ((seen1 & 8) == 0) {
            this.underline = false;
        } else {
            this.underline = underline;
        }

        if ((seen1 & 16) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DescriptionRun) {
                DescriptionRun run = (DescriptionRun) other;
                if (!ObjectEquality.areEqual(this.text, run.text)) {
                    return false;
                } else if (this.bold != run.bold) {
                    return false;
                } else if (this.italic != run.italic) {
                    return false;
                } else if (this.underline != run.underline) {
                    return false;
                } else if (!ObjectEquality.areEqual(this.link, run.link)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The text hash is multiplied by 31 and then folded with each flag in turn through
        // HashUtils.mixBoolean. A null link adds 0, which matches the null-tolerant link
        // comparison in equals.
        int result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(this.text.hashCode() * 31, 31, this.bold), 31, this.italic), 31, this.underline);
        String link = this.link;
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DescriptionRun(t=");
        return HashUtils.appendAndBuild(builder.append(this.text)
                .append(", b=")
                .append(this.bold)
                .append(", i=")
                .append(this.italic)
                .append(", u=")
                .append(this.underline)
                .append(", h="), this.link, ")");
    }

    public static final DescriptionRunCompanion Companion;

    static {
        Companion = new DescriptionRunCompanion();
    }
}
