// Stand-in for org.maplibre.android.style.layers.CircleLayer, written from its callers (app/location/SelectionLayer.java).
package org.maplibre.android.style.layers;

/** A layer drawing a circle at each point of its source. */
public class CircleLayer extends Layer {
    /** Created empty; initialize gives it its ids (the split constructor of the shrunk library). */
    public CircleLayer() {
    }

    public void initialize(String layerId, String sourceId) {
        setIdentity(layerId, "circle", sourceId);
    }
}
