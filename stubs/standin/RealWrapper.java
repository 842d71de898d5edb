// Part of the stand-ins that hold a real library value (ib.Cookie, ib.HttpUrl, ib.q_2, vb.x_2, fb.JsonElement): the identity they share.
package standin;

/**
 * A stand-in holding the real library value it stands for: equality, hash and text are the real
 * value's, so two stand-ins of equal real values are equal.
 */
public abstract class RealWrapper<T> {
    public final T real;

    protected RealWrapper(T real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealWrapper && real.equals(((RealWrapper<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
