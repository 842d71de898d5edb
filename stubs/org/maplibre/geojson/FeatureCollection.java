// Stand-in for org.maplibre.geojson.FeatureCollection, written from its callers (app/location/SelectionLayer.java, LocationPickerKt.java).
package org.maplibre.geojson;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A GeoJSON feature collection. */
public final class FeatureCollection {
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        this.features = Collections.unmodifiableList(features);
    }

    public static FeatureCollection fromFeatures(Feature[] features) {
        return new FeatureCollection(Arrays.asList(features.clone()));
    }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        // List.copyOf copies the list and throws on a null feature, while the library keeps the
        // given list as it is.
        return new FeatureCollection(List.copyOf(features));
    }

    public List<Feature> features() {
        return features;
    }
}
