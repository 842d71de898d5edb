/*
 * Adapts a char test to the object Predicate interface; apply casts and unboxes its input, so
 * non-Character or null input throws.
 */
package app.util.functional;

public abstract class CharPredicate
        implements Predicate
{
    @Override
    public final boolean apply(
            Object input)
    {
        return matches((Character) input);
    }

    public abstract boolean matches(char c);
}
