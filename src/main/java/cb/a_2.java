/*
 * Gathers elements in parallel lists, one entry per element in registration order, and rejects a
 * repeated name before any list changes.
 */
package cb;

import java.util.ArrayList;
import java.util.HashSet;

import r9.s_2;

public final class a_2 {
    public final String serialName;
    public final ArrayList elementNames;
    public final HashSet uniqueNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionality;

    public a_2(String serialName) {
        this.serialName = serialName;
        this.elementNames = new ArrayList();
        this.uniqueNames = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionality = new ArrayList();
    }

    /**
     * HashSet.add returns false for a name seen before, so the exception fires before any list
     * grows and all four lists keep the same length.
     */
    public static void a(a_2 builder, String elementName, e_2 descriptor) {
        // A null descriptor throws NullPointerException here, before the name is recorded.
        descriptor.getClass();
        if (!builder.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        // Every element added through this method gets s_2.g as its annotations and false as its
        // optional flag.
        builder.elementAnnotations.add(s_2.g);
        builder.elementOptionality.add(false);
    }
}
