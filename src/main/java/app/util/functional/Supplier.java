package app.util.functional;

/** A source of one value (Guava's Supplier, which it extends). */
public interface Supplier extends com.google.common.base.Supplier<Object> {
    @Override
    Object get();
}
