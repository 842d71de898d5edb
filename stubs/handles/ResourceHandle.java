// Stand-in for a closeable image loading resource (in-tree name handles.ResourceHandle), written from its callers.
package handles;

/** Something a load holds open (decode.ImageSource is one); close() releases it. */
public interface ResourceHandle {
    void close();
}
