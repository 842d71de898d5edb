// Stand-in for okio.FileMetadata (its renamed name is never written in the code), written from its callers.
package vb;

/** What a file system knows about one path; f is the last-modified time, null if unknown. */
public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;
    public final Long f;

    public FileMetadata(okio.FileMetadata real) {
        this.isRegularFile = real.isRegularFile();
        this.isDirectory = real.isDirectory();
        this.size = real.getSize();
        this.f = real.getLastModifiedAtMillis();
    }
}
