// Stand-in for okio.Path (renamed vb.x_2), written from its callers.
package vb;

import java.io.File;

/** A file system path, holding the real okio path. */
public final class x_2 {
    /** The platform's directory separator. */
    public static final String h = File.separator;

    public final okio.Path real;

    public x_2(okio.Path real) {
        this.real = real;
    }

    public x_2(String path) {
        this(okio.Path.get(path));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
