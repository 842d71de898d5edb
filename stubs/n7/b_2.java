// Stand-in for coil3.compose.ContentPainterElement (renamed n7.b_2), written from its caller app.util.AppUtils.asyncImage.
package n7;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.compose.Semantics;
import standin.compose.UiModifier;

/**
 * The modifier element that shows an AsyncImage: it holds the request and its inputs, and the
 * painter (m7.i_2) that loads it. Nothing is drawn; in the UI tree the image node says it is an
 * "Image", its content description, and its state (semantics key m7.i_2.STATE_KEY: "empty",
 * "loading", "success" or "error").
 */
public final class b_2 extends UiModifier {
    public final z7.g_2 request;
    public final l7.q_2 imageLoader;
    public final m7.b_2 modelEqualityDelegate;
    public final fa.l_2 transform;
    public final fa.l_2 onState;
    public final k1.e_2 alignment;
    public final h2.i_2 contentScale;
    public final m7.l_2 previewHandler;
    public final String contentDescription;
    public final m7.i_2 painter;

    public b_2(z7.g_2 request, l7.q_2 imageLoader, m7.b_2 modelEqualityDelegate, fa.l_2 transform, fa.l_2 onState,
            k1.e_2 alignment, h2.i_2 contentScale, m7.l_2 previewHandler, String contentDescription) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.previewHandler = previewHandler;
        this.contentDescription = contentDescription;
        this.painter = m7.i_2.remember(this);
    }

    @Override
    public void elementsInto(List<k1.s_2> out) {
        out.add(this);
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(Semantics.ROLE, "Image");
        if (contentDescription != null) {
            properties.put(Semantics.CONTENT_DESCRIPTION, contentDescription);
        }
        properties.put(m7.i_2.STATE_KEY, painter.state().name());
        out.add(new Semantics(properties));
    }

    @Override
    public String toString() {
        return "ContentPainterElement(" + request + ", state=" + painter.state() + ')';
    }
}
