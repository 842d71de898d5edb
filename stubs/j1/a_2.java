// Stand-in for a path of composition groups (renamed j1.a_2), written from its callers.
package j1;

import java.util.List;

/** The groups (j1.b_2) from the root to a place in the composition (a). */
public final class a_2 {
    public final List a;

    public a_2(List groups) {
        this.a = groups;
    }

    @Override
    public String toString() {
        return "GroupPath" + a;
    }
}
