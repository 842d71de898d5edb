// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (renamed oa.i_2), written from its callers.
package oa;

import java.util.AbstractList;
import java.util.regex.Matcher;

/**
 * The group values of a regex match (a7.c_2 in its match-result role): element 0 is the whole
 * match, element i the text of group i, or "" for a group that took no part in the match.
 */
public final class i_2 extends AbstractList {
    private final a7.c_2 match;

    public i_2(a7.c_2 match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher().group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        Matcher matcher = match.matcher();
        return matcher.groupCount() + 1;
    }
}
