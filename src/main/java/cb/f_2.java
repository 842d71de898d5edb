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
    public final String a;
    public final l_2 b;
    public final int c;
    public final HashSet d;
    public final String[] e;
    public final e_2[] f;
    public final List[] g;
    public final boolean[] h;
    public final Map i;
    public final e_2[] j;
    public final m_2 k;

    public f_2(String serialName, l_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.a = serialName;
        this.b = kind;
        this.c = elementsCount;
        ArrayList names = builder.b;
        // The set is built from the same name list that becomes e, so g() holds exactly the
        // registered names.
        HashSet nameSet = new HashSet(x_2.S(r9.m_2.r0(names, 12)));
        r9.l_2.R0(names, nameSet);
        this.d = nameSet;
        String[] elementNames = (String[]) names.toArray(new String[0]);
        this.e = elementNames;
        // Element descriptors, annotation lists and optional flags are read by the same index as
        // the names in e.
        this.f = n0_2.c(builder.d);
        this.g = (List[]) builder.e.toArray(new List[0]);
        Collection optionality = builder.f;
        optionality.getClass();
        // Copied into a primitive array. A null flag in the builder list throws
        // NullPointerException when unboxed.
        boolean[] optionals = new boolean[optionality.size()];
        Iterator it = optionality.iterator();
        int position = 0;
        while (it.hasNext()) {
            optionals[position] = ((Boolean) it.next()).booleanValue();
            position++;
        }
        this.h = optionals;
        elementNames.getClass();
        // Maps every element name to its index
        na.m_2 indexedNames = new na.m_2(1, new p0.h_2(3, elementNames));
        ArrayList pairs = new ArrayList(r9.m_2.r0(indexedNames, 10));
        Iterator it2 = indexedNames.iterator();
        while (true) {
            na.b_2 indexIterator = (na.b_2) it2;
            if (!indexIterator.h.hasNext()) {
                break;
            }
            v_2 indexedValue = (v_2) indexIterator.next();
            // Each pair links one name with its position. The builder rejects duplicate names, so
            // no name maps to two indexes.
            pairs.add(new i_2(indexedValue.b, indexedValue.a));
        }
        this.i = x_2.U(pairs);
        this.j = n0_2.c(typeParameters);
        o0_2 hashInitializer = new o0_2(3, this);
        // hashCode() returns the value held by k. It must stay consistent with equals: equal
        // descriptors need equal hashes.
        this.k = new m_2(hashInitializer);
    }

    @Override
    public final int a(String name) {
        // A null name throws here instead of returning -3.
        name.getClass();
        Integer num = (Integer) this.i.get(name);
        // -3 is returned for a name that is not an element
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String b() {
        return this.a;
    }

    @Override
    public final l_2 c() {
        return this.b;
    }

    @Override
    public final int d() {
        return this.c;
    }

    @Override
    public final String e(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException. The same holds for i,
        // j and k.
        return this.e[i];
    }

    public final boolean equals(Object other) {
        // Only other f_2 instances can be equal. Element names, optional flags and annotations are
        // not compared.
        if (this != other) {
            if (other instanceof f_2) {
                e_2 descriptor = (e_2) other;
                if (this.a.equals(descriptor.b()) ? Arrays.equals(this.j, ((f_2) other).j) : false) {
                    if (descriptor.d() != this.c) {
                        return false;
                    }
                    for (int i = 0; i < this.c; i++) {
                        // Elements match when their serial name and kind are equal; their own
                        // elements are not compared.
                        if (!k_2.b(this.f[i].b(), descriptor.j(i).b()) || !k_2.b(this.f[i].c(), descriptor.j(i).c())) {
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
        return this.d;
    }

    @Override
    public final List getAnnotations() {
        // Always the shared list s_2.g, with no per-instance annotations.
        return s_2.g;
    }

    @Override
    public final boolean h() {
        return false;
    }

    public final int hashCode() {
        return ((Number) this.k.getValue()).intValue();
    }

    @Override
    public final List i(int i) {
        return this.g[i];
    }

    @Override
    public final e_2 j(int i) {
        return this.f[i];
    }

    @Override
    public final boolean k(int i) {
        return this.h[i];
    }

    public final String toString() {
        return n0_2.g(this);
    }
}
