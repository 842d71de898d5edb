// Stand-in for a one-argument callback (in-tree name platform.Consumer), written from its callers.
package platform;

/** Takes a value. */
public interface Consumer {
    void accept(Object value);
}
