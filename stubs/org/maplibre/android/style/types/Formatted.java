// Stand-in for org.maplibre.android.style.types.Formatted, written from its callers (app/location/SelectionLayer.java).
package org.maplibre.android.style.types;

import java.util.Arrays;

/** Formatted text made of sections; toArray gives the form a layer property takes. */
public final class Formatted {
    private final String[] sections;

    public Formatted(String... sections) {
        this.sections = sections.clone();
    }

    /** ["format", text1, {}, text2, {}, ...], the style expression for formatted text. */
    public Object[] toArray() {
        Object[] array = new Object[1 + sections.length * 2];
        array[0] = "format";
        for (int i = 0; i < sections.length; i++) {
            array[1 + i * 2] = sections[i];
            array[2 + i * 2] = new java.util.HashMap<String, Object>();
        }
        return array;
    }

    @Override
    public String toString() {
        return "Formatted" + Arrays.toString(sections);
    }
}
