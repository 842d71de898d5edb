// Stand-in for coil3.disk.DiskLruCache (renamed p7.d_2), written from its caller app.listing.SuspendingTask (kind 1, the cleanup task).
package p7;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A disk cache of files in directory, at most maxSize bytes, least recently used evicted first.
 * Its journal lists each entry ("CLEAN key size") and each removal ("REMOVE key"). n is the lock;
 * s initialized, t closed, u the last trim failed, v the last journal rebuild failed; p counts
 * journal lines written since the journal was last rebuilt; q writes the journal. w() trims to
 * maxSize; H() rebuilds the journal from the entries. (The image loader here keeps no disk cache,
 * so nothing builds one; SuspendingTask kind 1 is its cleanup.)
 */
public final class d_2 {
    private static final String JOURNAL = "journal";

    public final Object n = new Object();
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public int p;
    public vb.i_2 q;

    private final File directory;
    private final long maxSize;
    private final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    private long size;

    public d_2(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        synchronized (n) {
            readJournal();
            q = new vb.i_2(okio.Okio.buffer(okio.Okio.appendingSink(new File(directory, JOURNAL))));
            s = true;
        }
    }

    private void readJournal() throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create " + directory);
        }
        File journal = new File(directory, JOURNAL);
        if (!journal.exists()) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(journal))) {
            for (String line; (line = reader.readLine()) != null; p++) {
                String[] parts = line.split(" ");
                if (parts.length == 3 && parts[0].equals("CLEAN")) {
                    Long old = entries.put(parts[1], Long.parseLong(parts[2]));
                    size += Long.parseLong(parts[2]) - (old == null ? 0 : old);
                } else if (parts.length == 2 && parts[0].equals("REMOVE")) {
                    Long old = entries.remove(parts[1]);
                    size -= old == null ? 0 : old;
                }
            }
        }
    }

    /** trimToSize: removes least recently used entries (their files too) until at most maxSize bytes are kept. */
    public void w() throws IOException {
        Iterator<Map.Entry<String, Long>> iterator = entries.entrySet().iterator();
        while (size > maxSize && iterator.hasNext()) {
            Map.Entry<String, Long> eldest = iterator.next();
            iterator.remove();
            size -= eldest.getValue();
            File file = new File(directory, eldest.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("Cannot delete " + file);
            }
            q.real.writeUtf8("REMOVE " + eldest.getKey() + "\n");
            p++;
        }
        q.real.flush();
    }

    /** Rebuilds the journal: one CLEAN line per entry, written aside and then put in place. */
    public void H() throws IOException {
        q.real.close();
        File journal = new File(directory, JOURNAL);
        File rebuilt = new File(directory, JOURNAL + ".tmp");
        try (okio.BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(rebuilt))) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                sink.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
            }
        }
        if (!rebuilt.renameTo(journal)) {
            throw new IOException("Cannot replace " + journal);
        }
        q = new vb.i_2(okio.Okio.buffer(okio.Okio.appendingSink(journal)));
        p = 0;
        v = false;
    }
}
