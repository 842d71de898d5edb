// Stand-in for androidx.lifecycle.ViewModel (AAR-only), written from its callers; t0_2 is the renamed name.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * State holder kept in a view-model store; clear() closes what it holds (its coroutine scope
 * among them, see n0_2.g) and then calls onCleared().
 */
public abstract class ViewModel {
    private final Map<String, Object> keyedCloseables = new HashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    protected ViewModel() {
    }

    /** Called once when the store that holds this view model clears it. */
    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Closed when this view model is cleared; closed at once if it already is. */
    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** Returns the value already kept under key, or keeps and returns the given one. */
    @SuppressWarnings("unchecked")
    public <T> T getOrPutCloseable(String key, T value) {
        T result;
        synchronized (keyedCloseables) {
            Object existing = keyedCloseables.get(key);
            if (existing != null) {
                return (T) existing;
            }
            keyedCloseables.put(key, value);
            result = value;
        }
        if (cleared) {
            closeQuietly(result);
        }
        return result;
    }

    /**
     * Closes everything held, then runs onCleared(). Named as the real class's internal clear()
     * is in its bytecode, so a view model may have a clear() of its own (ShotsViewModel does).
     */
    public final void clear$lifecycle_viewmodel_release() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (Object value : keyedCloseables.values()) {
                closeQuietly(value);
            }
        }
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(Object value) {
        try {
            if (value instanceof AutoCloseable) {
                ((AutoCloseable) value).close();
            } else if (value instanceof Closeable) {
                ((Closeable) value).close();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
