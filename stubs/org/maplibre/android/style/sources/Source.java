// Stand-in for org.maplibre.android.style.sources.Source, the base of map data sources (GeoJsonSource; the style's raster source), written from their callers.
package org.maplibre.android.style.sources;

/** A named source of map data in a style. */
public class Source {
    private String id;
    private String type;

    protected Source() {
    }

    public Source(String id, String type) {
        this.id = id;
        this.type = type;
    }

    /** Sets the id and type when a subclass is created empty and initialised afterwards. */
    protected final void setIdentity(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    /** The style type name, e.g. "geojson" or "raster". */
    public String getType() {
        return type;
    }
}
