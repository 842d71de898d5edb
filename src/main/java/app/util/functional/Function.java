/*
 * Declares a mapping from one object to another, with equals redeclared.
 */
package app.util.functional;

public abstract interface Function
{
    @Override
    abstract boolean equals(Object obj);

    abstract Object apply(Object input);
}
