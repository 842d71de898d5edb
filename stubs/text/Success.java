// Stand-in for a successful text measuring outcome (in-tree name text.Success), written from its callers.
package text;

/** A measured value. */
public final class Success extends Measure {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
