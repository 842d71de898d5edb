// Stand-in for an empty event list builder (transform.EmptyEvent), written from its callers (app/device/TaskRunnable.java).
package transform;

import java.util.Collections;
import java.util.List;

/** build(): an empty list of processed inputs, for errors raised before any input was read. */
public final class EmptyEvent {
    public List<Object> build() {
        return Collections.emptyList();
    }
}
