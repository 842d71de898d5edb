/*
 * Combines a list of predicates into one that holds only when every member holds, evaluating them
 * in list order.
 */
package app.util.functional;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate
        implements Predicate, Serializable
{
    public final List predicates;

    /**
     * The list is stored as given, not copied, so later changes to it change how apply, equals and
     * hashCode behave.
     */
    public AndPredicate(List list)
    {
        predicates = list;
    }

    @Override
    public final boolean apply(Object obj)
    {
        // Stops at the first member that returns false, so later members are not called; an empty
        // list therefore yields true.
        for (
                int i = 0;
                i < predicates.size();
                i++)
        {
            if (!((Predicate) predicates.get(i)).apply(obj))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(
            Object obj)
    {
        if (obj instanceof AndPredicate)
        {
            AndPredicate other = (AndPredicate) obj;
            return predicates.equals(other.predicates);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Equal lists give equal hashes, which matches equals, since equals compares only the
        // member lists.
        return predicates.hashCode() + 0x12472c2c;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator iter = predicates.iterator();
        boolean first = true;
        for (;
                iter.hasNext();
                first = false)
        {
            Object item = iter.next();
            if (!first)
            {
                sb.append(',');
            }
            sb.append(item);
        }

        sb.append(')');
        return sb.toString();
    }
}
