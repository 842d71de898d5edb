/*
 * Both public methods are synchronized on the instance, so reads and writes do not interleave.
 * read deletes a file that has grown past maxBytes and reports it as absent, while write refuses
 * text that encodes to more than maxBytes. Any failure, checked or not, is rethrown unchanged
 * through sneakyThrow.
 */
package app.cache;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Reads and writes text in a size-limited file with atomic file replacement. */
public final class TextFileStore {
    public final AtomicFile file;
    public final int maxBytes;

    public TextFileStore(File file, int maxBytes) {
        this.maxBytes = maxBytes;
        this.file = new AtomicFile(file);
    }

    /**
     * Returns null when no file exists; otherwise decodes the whole file with the charset
     * oa.a_2.a.
     */
    public final synchronized String read() {
        try {
            if (!file.getBaseFile().exists()) {
                return null;
            }
            // For example, with maxBytes 1024 a 2000-byte file is deleted through write(null), and
            // read returns null.
            if (file.getBaseFile().length() > maxBytes) {
                write(null);
                return null;
            }
            byte[] text = file.readFully();
            text.getClass();
            return new String(text, oa.a_2.a);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final synchronized void write(String value) {
        try {
            if (value == null) {
                file.delete();
                if (file.getBaseFile().exists()) {
                    throw new IOException("Local file could not be cleared");
                }
                return;
            }
            byte[] bytes = value.getBytes(oa.a_2.a);
            bytes.getClass();
            // The limit applies to the encoded bytes and is checked before any write starts, so an
            // oversized value leaves the existing file as it was.
            if (bytes.length > maxBytes) throw new IllegalArgumentException("Failed requirement.");
            FileOutputStream output = file.startWrite();
            try {
                output.write(bytes);
                file.finishWrite(output);
            } catch (Exception err) {
                // failWrite discards the partial new data so the previous file stays in place, and
                // then the error is rethrown.
                file.failWrite(output);
                throw err;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
