// Stand-in for okio.Path (renamed vb.x_2), written from its callers.
package vb;

import java.io.File;

/** A file system path, holding the real okio path. */
public final class x_2 extends standin.RealWrapper<okio.Path> {
    /** The platform's directory separator. */
    public static final String h = File.separator;

    public x_2(okio.Path real) {
        super(real);
    }

    public x_2(String path) {
        this(okio.Path.get(path));
    }
}
