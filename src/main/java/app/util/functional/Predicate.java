package app.util.functional;

/** A yes/no test on a value (Guava's Predicate, which it extends). */
public interface Predicate extends com.google.common.base.Predicate<Object> {
    @Override
    boolean apply(Object input);
}
