package cb;

import java.util.ArrayList;
import java.util.HashSet;

import r9.s_2;

public final class a_2 {
    public final String a;
    public final ArrayList b;
    public final HashSet c;
    public final ArrayList d;
    public final ArrayList e;
    public final ArrayList f;

    public a_2(String serialName) {
        this.a = serialName;
        this.b = new ArrayList();
        this.c = new HashSet();
        this.d = new ArrayList();
        this.e = new ArrayList();
        this.f = new ArrayList();
    }

    /**
     * Adds one element. The four lists stay index-aligned, so position i in each describes the
     * same element.
     */
    public static void a(a_2 builder, String elementName, e_2 descriptor) {
        descriptor.getClass();
        // A repeated name throws before any list changes, so the lists keep equal length.
        if (!builder.c.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.a);
        }
        builder.b.add(elementName);
        builder.d.add(descriptor);
        builder.e.add(s_2.g);
        builder.f.add(false);
    }
}
