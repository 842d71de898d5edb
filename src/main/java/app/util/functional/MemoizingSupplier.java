/*
 * Caches the first result of its delegate and returns it on later calls, using double-checked
 * locking on a volatile flag.
 */
package app.util.functional;

import java.io.Serializable;

public final class MemoizingSupplier
        implements Supplier, Serializable
{
    public final transient Object lock = new Object();
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier supplier)
    {
        delegate = supplier;
    }

    private Object readResolve()
    {
        // Lock, flag and value are transient, so a deserialized copy is replaced by a fresh
        // instance with a new lock that recomputes from the delegate.
        return new MemoizingSupplier(delegate);
    }

    @Override
    public final Object get()
    {
        if (!initialized)
        {
            synchronized (lock)
            {
                if (!initialized)
                {
                    Object result = delegate.get();
                    value = result;
                    // Setting the volatile flag after value publishes the value to threads that
                    // skip the lock.
                    initialized = true;
                    return result;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString()
    {
        Object display;
        if (initialized)
        {
            display = "<supplier that returned " + value +
                      ">";
        }
        else
        {
            display = delegate;
        }
        return "Suppliers.memoize(" + String.valueOf(
                   display) + ")";
    }
}
