// Stand-in for kotlinx.serialization.json.internal defer() descriptor (renamed fb.o_2), written from its callers.
package fb;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor computed on first use by a zero-argument function, so element descriptors may refer back. */
public final class o_2 implements descriptors.SerialDescriptor {
    private final fa.a_2 compute;
    private descriptors.SerialDescriptor original;

    public o_2(fa.a_2 compute) {
        this.compute = compute;
    }

    private synchronized descriptors.SerialDescriptor original() {
        if (original == null) {
            original = serialization.bridge.Descriptors.full((cb.e_2) compute.c());
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    /**
     * In this stub, isNullable, isInline and getAnnotations forward to the computed descriptor,
     * unlike kotlinx.serialization's deferred descriptor, which leaves these three at the
     * SerialDescriptor defaults (false, false, an empty list).
     */
    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
