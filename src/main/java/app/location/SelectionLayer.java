/*
 * Adds the selection marker to a map style and then publishes the map. An empty GeoJSON source
 * with id selection is created and added, a circle layer selection-dot is built on that source
 * with four paint properties and added, then mapState receives the map and showSelectedLocation is
 * called with whatever point selectedState holds. Nothing happens once the shared disposed holder
 * is true.
 */
package app.location;

import app.geo.GeoPoint;

import app.lang.BooleanHolder;

import app.runtime.AppSession;

import app.style.PaintProperty;

import app.threads.ThreadChecks;

import org.maplibre.android.maps.i0_2;
import org.maplibre.android.maps.v_2;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.types.Formatted;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public final class SelectionLayer {
    public final v_2 map;
    public final AppSession selectedState;
    public final AppSession mapState;
    public final BooleanHolder disposed;

    public SelectionLayer(BooleanHolder disposed, v_2 map, AppSession mapState, AppSession selectedState) {
        this.map = map;
        this.mapState = mapState;
        this.disposed = disposed;
        this.selectedState = selectedState;
    }

    public final void addSelectionLayer(i0_2 style) {
        style.getClass();
        if (!this.disposed.g) {
            FeatureCollection collection = FeatureCollection.fromFeatures(new Feature[0]);
            GeoJsonSource geojsonSource = new GeoJsonSource();
            geojsonSource.checkThread();
            geojsonSource.initialize("selection", null);
            geojsonSource.a(collection);
            style.b(geojsonSource);
            CircleLayer circleLayer = new CircleLayer();
            ThreadChecks.check("Mbgl-Layer");
            // The second id names the source added above, so it must match the id given to
            // geojsonSource.initialize; the source goes into the style before the layer that uses
            // it.
            circleLayer.initialize("selection-dot", "selection");
            // Radius 9 and stroke width 3 are boxed as Float and the fill and stroke colors are
            // hex strings; each name is a MapLibre circle paint property passed as is.
            PaintProperty[] paintProperties = {new PaintProperty("circle-radius", Float.valueOf(9.0f)), new PaintProperty("circle-color", "#3b82f6"), new PaintProperty("circle-stroke-color", "#1d4ed8"), new PaintProperty("circle-stroke-width", Float.valueOf(3.0f))};
            if (!circleLayer.a) {
                ThreadChecks.check("Mbgl-Layer");
                // The bound 4 must equal the length of paintProperties. Formatted values are
                // turned into arrays before the native call.
                for (int i = 0; i < 4; i++) {
                    PaintProperty paintProperty = paintProperties[i];
                    Object property = paintProperty.value;
                    if (property instanceof Formatted) {
                        property = ((Formatted) property).toArray();
                    }
                    circleLayer.nativeSetPaintProperty(paintProperty.name, property);
                }
            }
            style.a(circleLayer);
            // mapState receives the map only after the source and the layer are both in the
            // style.
            this.mapState.setValue(this.map);
            this.map.getClass();
            // selectedState is read once here; later changes are not picked up by this method.
            LocationPickerKt.showSelectedLocation(this.map, (GeoPoint) this.selectedState.getValue());
        }
    }
}
