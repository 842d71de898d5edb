// Stand-in for the lazy layout's item lookup of the Compose runtime (renamed x0.k0_2), written from its callers.
package x0;

import java.util.List;

/** Gives the items to show from a first key on (a(firstKey)). */
public interface k0_2 {
    List a(Integer firstKey);
}
