/*
 * Fixed descriptor built from an a_2 builder. The builder's parallel lists are copied into arrays
 * indexed by element position, and a name set and a name-to-index map are derived from the names.
 * The by-index getters read those arrays, and a() turns a name back into its index. equals
 * compares serial name, type parameter descriptors, element count and each child's name and kind,
 * while hashCode reads its value from hashLazy.
 */
package cb;

import androidx.lifecycle.o0_2;

import eb.j_2;
import eb.n0_2;

import ga.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q9.i_2;
import q9.m_2;

import qb.l_2;

import r9.s_2;
import r9.v_2;
import r9.x_2;

public final class f_2 implements e_2, j_2 {
    public final String serialName;
    public final l_2 kind;
    public final int elementsCount;
    public final HashSet nameSet;
    public final String[] elementNames;
    public final e_2[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final Map nameToIndex;
    public final e_2[] typeParameterDescriptors;
    public final m_2 hashLazy;

    /**
     * Callers must pass the number of registered elements as elementsCount, because equals loops
     * over that many indices of the arrays built here.
     */
    public f_2(String serialName, l_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        ArrayList names = builder.elementNames;
        // The set is built from the same name list that becomes elementNames, so g() holds exactly
        // the registered names.
        HashSet nameSet = new HashSet(x_2.S(r9.m_2.r0(names, 12)));
        r9.l_2.R0(names, nameSet);
        this.nameSet = nameSet;
        // toArray copies the names in registration order, so index i here lines up with index i of
        // the builder's other lists.
        String[] elementNames = (String[]) names.toArray(new String[0]);
        this.elementNames = elementNames;
        // Element descriptors, annotation lists and optional flags are read by the same index as
        // the names in elementNames.
        this.elementDescriptors = n0_2.c(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        Collection optionality = builder.elementOptionality;
        // A null optionality list throws NullPointerException here, before the copy starts.
        optionality.getClass();
        boolean[] optionals = new boolean[optionality.size()];
        Iterator it = optionality.iterator();
        int position = 0;
        // Unboxes each Boolean in list order, so optionals[i] holds the flag of element i.
        while (it.hasNext()) {
            optionals[position] = ((Boolean) it.next()).booleanValue();
            position++;
        }
        this.elementOptionality = optionals;
        elementNames.getClass();
        // Maps every element name to its index
        na.m_2 indexedNames = new na.m_2(1, new p0.h_2(3, elementNames));
        ArrayList pairs = new ArrayList(r9.m_2.r0(indexedNames, 10));
        Iterator it2 = indexedNames.iterator();
        while (true) {
            na.b_2 indexIterator = (na.b_2) it2;
            // The loop ends once the iterator h has no more names.
            if (!indexIterator.h.hasNext()) {
                break;
            }
            v_2 indexedValue = (v_2) indexIterator.next();
            // Each pair is (name, index); names [x, y] give x to 0 and y to 1, and keys are unique
            // because the builder refuses duplicates.
            pairs.add(new i_2(indexedValue.b, indexedValue.a));
        }
        this.nameToIndex = x_2.U(pairs);
        this.typeParameterDescriptors = n0_2.c(typeParameters);
        o0_2 hashInitializer = new o0_2(3, this);
        // hashCode() returns the value held by hashLazy. It must stay consistent with equals: equal
        // descriptors need equal hashes.
        this.hashLazy = new m_2(hashInitializer);
    }

    @Override
    public final int a(String name) {
        // A null name throws NullPointerException here instead of returning -3.
        name.getClass();
        Integer num = (Integer) this.nameToIndex.get(name);
        // -3 is returned for a name that is not an element
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String b() {
        return this.serialName;
    }

    @Override
    public final l_2 c() {
        return this.kind;
    }

    @Override
    public final int d() {
        return this.elementsCount;
    }

    @Override
    public final String e(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException, as do i(), j() and
        // k().
        return this.elementNames[i];
    }

    /**
     * Same reference is equal at once; otherwise other must be an f_2 whose serial name and type
     * parameter array match, whose count matches, and whose children agree on b() and c(). Element
     * names, annotations and optional flags are not compared.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof f_2) {
                e_2 descriptor = (e_2) other;
                if (this.serialName.equals(descriptor.b()) ? Arrays.equals(this.typeParameterDescriptors, ((f_2) other).typeParameterDescriptors) : false) {
                    // Checked before the loop, so descriptor.j(i) is never read past the other
                    // descriptor's count.
                    if (descriptor.d() != this.elementsCount) {
                        return false;
                    }
                    for (int i = 0; i < this.elementsCount; i++) {
                        // Compares only each child's name and kind through k_2.b, not the whole
                        // child descriptor.
                        if (!k_2.b(this.elementDescriptors[i].b(), descriptor.j(i).b()) || !k_2.b(this.elementDescriptors[i].c(), descriptor.j(i).c())) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final Set g() {
        return this.nameSet;
    }

    @Override
    public final List getAnnotations() {
        return s_2.g;
    }

    @Override
    public final boolean h() {
        return false;
    }

    public final int hashCode() {
        // The cast requires the value in hashLazy to be a Number.
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final List i(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final e_2 j(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean k(int i) {
        return this.elementOptionality[i];
    }

    public final String toString() {
        // The text form is produced by n0_2.g from this descriptor.
        return n0_2.g(this);
    }
}
