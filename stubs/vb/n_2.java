// Stand-in for okio.FileSystem (renamed vb.n_2), written from its callers.
package vb;

import java.io.IOException;

/** A file system, holding the real okio one (the device's own by default). */
public class n_2 {
    public final okio.FileSystem real;

    public n_2() {
        this(okio.FileSystem.SYSTEM);
    }

    public n_2(okio.FileSystem real) {
        this.real = real;
    }

    /** Metadata of path; a missing path throws FileNotFoundException (unchecked here, as in Kotlin). */
    public FileMetadata o(x_2 path) {
        try {
            return new FileMetadata(real.metadata(path.real));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
