// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (renamed k3.m_2), written from its callers.
package k3;

import standin.compose.Emit;
import standin.compose.Semantics;

/** Popup: its content composed where it is called, in a node marked Popup. */
public final class m_2 {
    private m_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void a(Object popupPositionProvider, fa.a_2 onDismissRequest, c0_2 properties, Object content,
            w0.q_2 composer, int changed, int defaults) {
        composer.Y(-830247068);
        k1.s_2 modifier = k1.p_2.b.f(Semantics.role("Popup"));
        if (onDismissRequest != null) {
            modifier = modifier.f(new Semantics(java.util.Map.of(Semantics.ON_DISMISS, onDismissRequest)));
        }
        Emit.node(composer, "Popup", modifier, content);
        composer.r();
    }
}
