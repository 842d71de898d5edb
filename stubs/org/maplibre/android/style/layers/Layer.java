// Stand-in for org.maplibre.android.style.layers.Layer, the base of style layers (CircleLayer; the style's raster layer), written from their callers.
package org.maplibre.android.style.layers;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A named style layer drawing from one source; its paint properties are recorded. */
public class Layer {
    private String id;
    private String type;
    private String sourceId;
    private final Map<String, Object> paintProperties = new LinkedHashMap<>();
    /** True once the layer was removed from its style; a detached layer takes no more properties. */
    public boolean a;

    protected Layer() {
    }

    public Layer(String id, String type, String sourceId) {
        this.id = id;
        this.type = type;
        this.sourceId = sourceId;
    }

    protected final void setIdentity(String id, String type, String sourceId) {
        this.id = id;
        this.type = type;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    /** The style type name, e.g. "circle" or "raster". */
    public String getType() {
        return type;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void nativeSetPaintProperty(String name, Object value) {
        paintProperties.put(name, value);
    }

    public Object getPaintProperty(String name) {
        return paintProperties.get(name);
    }

    public Map<String, Object> getPaintProperties() {
        return Collections.unmodifiableMap(paintProperties);
    }
}
