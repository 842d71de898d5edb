// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed u2.d_2), written from its callers.
package u2;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an AnnotatedString: the caller appends to g, opens a range by adding a u2.c_2 to the
 * style stack h and the range list i, and closes it with b(index); c() builds the text.
 */
public final class d_2 {
    public final StringBuilder g = new StringBuilder();
    /** Ranges opened and not yet closed, in opening order. */
    public final ArrayList<c_2> h = new ArrayList<>();
    /** Every range added, in opening order. */
    public final ArrayList<c_2> i = new ArrayList<>();

    /** pop(index): closes the range at index of the stack and those opened after it, at the current length. */
    public void b(int index) {
        if (index >= h.size()) {
            throw new IllegalStateException(index + " should be less than " + h.size());
        }
        while (h.size() - 1 >= index) {
            c_2 range = h.remove(h.size() - 1);
            range.c = g.length();
        }
    }

    /** toAnnotatedString: the text so far with its ranges (open ones end at the text's end). */
    public g_2 c() {
        String text = g.toString();
        List<e_2> spans = new ArrayList<>();
        for (c_2 range : i) {
            spans.add(range.toRange(text.length()));
        }
        return new g_2(text, spans);
    }
}
