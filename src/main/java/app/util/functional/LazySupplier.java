/*
 * Computes its delegate's value once under a lock and then returns the cached value, using the
 * shared SENTINEL to mark that the computation finished.
 */
package app.util.functional;

public final class LazySupplier
        implements Supplier
{
    public static final ValueSupplier SENTINEL = new ValueSupplier(0);
    public final Object lock;
    public volatile Supplier delegate;
    public Object value;

    public LazySupplier(Supplier supplier)
    {
        lock = new Object();
        delegate = supplier;
    }

    @Override
    public final Object get()
    {
        if (delegate != SENTINEL)
        {
            synchronized (lock)
            {
                if (delegate != SENTINEL)
                {
                    // Value is written before the volatile delegate becomes SENTINEL, so a thread
                    // that sees SENTINEL also sees the value; if get throws, delegate stays and
                    // the next call retries.
                    Object result = delegate.get();
                    value = result;
                    delegate = SENTINEL;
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
        if (delegate == SENTINEL)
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
