/*
 * Creates uniquely named input or output mp4 files in one directory. On the first use of a
 * directory in this process, it sweeps out old files that match the naming pattern. It then checks
 * for free space and creates the new file. removeStaleFile deletes a file only if it sits directly
 * in this directory and its name fits the pattern.
 */
package app.video;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.UUID;

import ra.y0_2;

public final class VideoStorage {
    /**
     * Canonical paths already swept, shared by every instance; the set is also the lock around
     * directory creation and sweeping.
     */
    public static final LinkedHashSet<String> activeDirectories = new LinkedHashSet();

    /**
     * The pattern fits the names createVideoFile builds: prefix, hyphen, a 36-character UUID and
     * .mp4.
     */
    public static final oa.j_2 fileNamePattern = new oa.j_2("(?:input|output)-[0-9a-f-]{36}\\.mp4");

    public final File directory;


    public final File createVideoFile(String prefix) throws IOException {
        // Only the two prefixes that the pattern allows are accepted.
        if (!prefix.equals("input") && !prefix.equals("output")) {
            y0_2.g("Failed requirement.");
        } else {
            LinkedHashSet lock = VideoStorage.activeDirectories;

            synchronized (lock) {
                if (!this.directory.isDirectory() && !this.directory.mkdirs()) {
                    throw new IOException("Video storage unavailable");
                }

                // Leftover video files are removed the first time a directory is used
                if (lock.add(this.directory.getCanonicalPath())) {
                    File[] files = this.directory.listFiles();

                    if (files != null) {
                        ArrayList<File> staleFiles = new ArrayList<>();

                        for (File it : files) {
                            if (it.isFile() && VideoStorage.fileNamePattern.b(it.getName())) {
                                staleFiles.add(it);
                            }
                        }

                        for (File it : staleFiles) {
                            this.removeStaleFile(it);
                        }
                    }
                }
            }

            // 1024 * 1024 * 242 is 253,755,392 bytes, and the check runs after the sweep has freed
            // space.
            if (this.directory.getUsableSpace() < 1024L * 1024L * 242L) {
                throw new VideoException(VideoErrorKind.Space, null);
            }

            // A random UUID is 36 characters, so a name such as output-<uuid>.mp4 matches the
            // sweep pattern.
            File file = new File(this.directory, prefix + "-" + UUID.randomUUID() + ".mp4");

            // createNewFile returns false if the name already exists.
            if (file.createNewFile()) {
                return file;
            }

            y0_2.p("Video storage unavailable");
        }

        return null;
    }

    public final void removeStaleFile(File file) {
        try {
            // Comparing canonical parents refuses files in subdirectories or reached through links
            // elsewhere.
            if (ga.k_2.b(file.getCanonicalFile().getParentFile(), this.directory.getCanonicalFile()) && VideoStorage.fileNamePattern.b(file.getName())) {
                // A file that is already gone counts as removed.
                if (file.exists() && (!file.isFile() || !file.delete())) {
                    y0_2.p("Video cleanup failed");
                }
            } else {
                y0_2.g("Failed requirement.");
            }
        } catch (IOException e) {
            // An IOException from getCanonicalFile passes up undeclared.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public VideoStorage(File directory) {
        super();
        this.directory = directory;
    }
}
