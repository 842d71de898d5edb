// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed descriptors.f_2; twin of the first commit's cb.f_2), written from its callers.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import serialization.bridge.Descriptors;
import serialization.bridge.Kinds;

/** A descriptor built from a cb.a_2 builder (buildSerialDescriptor): its lists are index-aligned. */
public final class f_2 extends GeneratedDescriptor {
    private final String serialName;
    private final qb.l_2 kind;
    private final int elementsCount;
    private final String[] names;
    private final cb.e_2[] elements;
    private final List[] elementAnnotations;
    private final boolean[] optionals;
    private int hash;

    /**
     * Unlike kotlinx's SerialDescriptorImpl, which keeps the builder's class annotations and its
     * element names as a set for CachedNames, this stub keeps neither: getAnnotations falls to the
     * interface default of an empty list, and f_2 does not implement eb.j_2.
     */
    public f_2(String serialName, qb.l_2 kind, int elementsCount, List typeParameters, cb.a_2 builder) {
        super(eb.n0_2.c(typeParameters));
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.names = (String[]) builder.elementNames.toArray(new String[0]);
        this.elements = eb.n0_2.c(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.optionals = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < optionals.length; i++) {
            optionals[i] = (Boolean) builder.elementOptionality.get(i);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return Kinds.toReal(kind);
    }

    @Override
    public qb.l_2 c() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        int index = Arrays.asList(names).indexOf(name);
        // -3 is UNKNOWN_NAME.
        return index >= 0 ? index : -3;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Annotation> getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return Descriptors.full(elements[index]);
    }

    @Override
    public cb.e_2 j(int index) {
        return elements[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return optionals[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
        if (!serialName.equals(that.serialName) || !Arrays.equals(typeParameters, that.typeParameters)
                || elementsCount != that.elementsCount) {
            return false;
        }
        for (int i = 0; i < elementsCount; i++) {
            if (!elements[i].b().equals(that.elements[i].b()) || !elements[i].c().equals(that.elements[i].c())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (hash == 0) {
            hash = hashing.DescriptorHashing.hashOf(this, typeParameters);
        }
        return hash;
    }

    @Override
    public String toString() {
        return eb.n0_2.g(this);
    }
}
