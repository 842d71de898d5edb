// Stand-in for kotlin.Result.Failure (renamed q9.j_2), written from its callers.
package q9;

import java.io.Serializable;

/** The boxed failure of a Result: callers build it from a caught throwable and test it with instanceof. */
public class j_2 implements Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(exception, ((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
