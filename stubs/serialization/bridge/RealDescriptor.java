// Helper for the kotlinx.serialization stand-ins (no renamed name): a real kotlinx descriptor seen as descriptors.SerialDescriptor.
package serialization.bridge;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/** Every member hands on to the real descriptor, so Json sees the same names, kinds and flags. */
public final class RealDescriptor implements descriptors.SerialDescriptor {
    final kotlinx.serialization.descriptors.SerialDescriptor real;

    public RealDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    /**
     * Equality looks through the wrapper on the other side, so two adapters over equal real
     * descriptors compare equal, and so does an adapter and its bare real descriptor; the reverse
     * check on the bare descriptor can still fail.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || real.equals(Descriptors.unwrap(other));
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
