// Stand-in for MapLibre's PropertyValue (named app.style.PaintProperty), written from its callers (app/location/SelectionLayer.java).
package app.style;

/** One layer property: its style name and value. */
public final class PaintProperty {
    public final String name;
    public final Object value;

    public PaintProperty(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
