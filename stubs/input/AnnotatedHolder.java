// Stand-in for a value holder of the focus code (in-tree name input.AnnotatedHolder), written from its callers.
package input;

/** Holds one value for the focus code to resolve. */
public final class AnnotatedHolder {
    public final Object value;

    public AnnotatedHolder(Object value) {
        this.value = value;
    }
}
