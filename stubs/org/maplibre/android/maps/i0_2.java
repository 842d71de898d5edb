// Stand-in for MapLibre's Style (renamed maps.i0_2), written from its callers (app/location/SelectionLayer.java, LocationPickerKt.java, MapSetup.java).
package org.maplibre.android.maps;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A loaded style: the sources and layers of its JSON plus those the app adds. Nothing is drawn
 * and no tile is fetched; the records are there to be read back.
 */
public final class i0_2 {
    /** Told once the style set on a map has loaded. */
    public interface OnStyleLoaded {
        void onStyleLoaded(i0_2 style);
    }

    /** Id of the one source the app looks up (see d()). */
    private static final String SELECTION_SOURCE_ID = "selection";

    private final String json;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();

    /** Reads the sources and layers declared in the style JSON; a malformed JSON fails the load. */
    i0_2(String json) throws JSONException {
        this.json = json;
        if (json == null) {
            return;
        }
        JSONObject style = new JSONObject(json);
        JSONObject declaredSources = style.optJSONObject("sources");
        if (declaredSources != null) {
            JSONArray names = declaredSources.names();
            for (int i = 0; names != null && i < names.length(); i++) {
                String id = names.getString(i);
                sources.put(id, new Source(id, declaredSources.getJSONObject(id).optString("type")));
            }
        }
        JSONArray declaredLayers = style.optJSONArray("layers");
        for (int i = 0; declaredLayers != null && i < declaredLayers.length(); i++) {
            JSONObject layer = declaredLayers.getJSONObject(i);
            layers.add(new Layer(layer.getString("id"), layer.optString("type"), layer.optString("source", null)));
        }
    }

    public String getJson() {
        return json;
    }

    /** addSource: ids are unique within a style. */
    public void b(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    /** addLayer: drawn above the layers already there. */
    public void a(Layer layer) {
        if (getLayer(layer.getId()) != null) {
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
        layers.add(layer);
    }

    /**
     * getSourceAs("selection"). The shrunk library took the id argument out because the app never
     * looks up another source; null when that source is absent.
     */
    public Source d() {
        return getSource(SELECTION_SOURCE_ID);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    public Layer getLayer(String id) {
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) {
                return layer;
            }
        }
        return null;
    }

    public List<Source> getSources() {
        return Collections.unmodifiableList(new ArrayList<>(sources.values()));
    }

    public List<Layer> getLayers() {
        return Collections.unmodifiableList(layers);
    }
}
