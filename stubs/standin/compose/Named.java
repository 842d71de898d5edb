// Part of the Compose renderer stand-in: a modifier element that only records what it is.
package standin.compose;

/**
 * A layout or drawing modifier element (padding, size, background, ...). Nothing is laid out or
 * drawn, so it only keeps its name and arguments, which show in toString.
 */
public class Named extends UiModifier {
    public final String name;
    public final Object[] arguments;

    public Named(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Named && ((Named) other).name.equals(name)
                && java.util.Arrays.equals(((Named) other).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(arguments);
    }
}
