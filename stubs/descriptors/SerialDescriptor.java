// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (descriptors.SerialDescriptor), written from its callers.
package descriptors;

import java.util.Collections;
import java.util.List;

import serialization.bridge.Descriptors;
import serialization.bridge.Kinds;

/**
 * The one full descriptor type: a real kotlinx descriptor that also answers the first commit's
 * short names (cb.e_2), each read from the real member of the same meaning.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor, cb.e_2 {

    @Override
    default List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    default String b() {
        return getSerialName();
    }

    @Override
    default qb.l_2 c() {
        return Kinds.toShort(getKind());
    }

    @Override
    default int d() {
        return getElementsCount();
    }

    @Override
    default String e(int index) {
        return getElementName(index);
    }

    @Override
    default int a(String name) {
        return getElementIndex(name);
    }

    @Override
    default List i(int index) {
        return getElementAnnotations(index);
    }

    @Override
    default cb.e_2 j(int index) {
        return Descriptors.wrap(getElementDescriptor(index));
    }

    @Override
    default boolean k(int index) {
        return isElementOptional(index);
    }

    @Override
    default boolean h() {
        return isNullable();
    }

    @Override
    default boolean f() {
        return isInline();
    }
}
