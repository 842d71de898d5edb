// Part of the Compose renderer stand-in: a measure policy that only says which layout it is.
package standin.compose;

/**
 * A measure policy of the stand-in. Nothing is measured; the name ("Column", "Row", "Box", ...)
 * only shows as the node's kind when the tree is printed. Layout widgets may return one.
 */
public class NamedPolicy implements h2.r0, layout.ColumnPolicy, layout.TestTagModifier {
    public final String name;

    public NamedPolicy(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedPolicy && ((NamedPolicy) other).name.equals(name) && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
