// Helper for the kotlinx.serialization stand-ins (no renamed name): a first-commit descriptor (cb.e_2 short names only) seen as a real one.
package serialization.bridge;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/** Reads each real member from the short name of the same meaning on the wrapped cb.e_2. */
public final class ShortDescriptor implements descriptors.SerialDescriptor {
    private final cb.e_2 source;

    public ShortDescriptor(cb.e_2 source) {
        this.source = source;
    }

    @Override
    public String getSerialName() {
        return source.b();
    }

    /**
     * The kind comes from the sixteen pairs in Kinds; a kind object outside them makes toReal
     * throw IllegalArgumentException, whereas kotlinx descriptors return their kind without
     * throwing.
     */
    @Override
    public SerialKind getKind() {
        return Kinds.toReal(source.c());
    }

    @Override
    public qb.l_2 c() {
        return source.c();
    }

    @Override
    public boolean isNullable() {
        return source.h();
    }

    @Override
    public boolean isInline() {
        return source.f();
    }

    @Override
    public int getElementsCount() {
        return source.d();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Annotation> getAnnotations() {
        return source.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return source.e(index);
    }

    @Override
    public int getElementIndex(String name) {
        return source.a(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Annotation> getElementAnnotations(int index) {
        return source.i(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return Descriptors.full(source.j(index));
    }

    @Override
    public cb.e_2 j(int index) {
        return source.j(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return source.k(index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || source.equals(other instanceof ShortDescriptor ? ((ShortDescriptor) other).source : other);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
