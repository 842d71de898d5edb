// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (R8-merged as v6.k0_2 with a phone-number normalizer), written from its callers.
package v6;

/**
 * a: LazyColumn. The stand-in lays nothing out, so every item is composed (no viewport) as a
 * child of one "LazyColumn" node, each in a group keyed by its item key. i: phone normalizer.
 */
public final class k0_2 {
    private k0_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, ..., userScrollEnabled, ..., content, composer,
     * changed). content is LazyListScope.() -> Unit (y.l_2); it runs on every composition.
     */
    public static void a(k1.s_2 modifier, y.q_2 state, w.y0_2 contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            fa.l_2 content, w0.q_2 composer, int changed) {
        composer.Y(-740714857);
        y.q_2 listState = state != null ? state : y.s_2.a(composer);
        k1.s_2 listModifier = (modifier == null ? k1.p_2.b : modifier)
                .f(new standin.compose.Named("lazyList", listState, contentPadding));
        y.c_2 itemScope = itemScope(composer);
        standin.compose.Emit.node(composer, "LazyColumn", listModifier, (fa.p_2) (innerComposer, flags) -> {
            new y.g_2(content).composeAll(itemScope, (w0.q_2) innerComposer);
            return q9.w_2.a;
        });
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fa.p_2) (restartComposer, flags) -> {
                a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                        userScrollEnabled, flingBehavior, content, (w0.q_2) restartComposer, changed | 1);
                return q9.w_2.a;
            };
        }
    }

    private static y.c_2 itemScope(w0.q_2 composer) {
        Object scope = composer.L();
        if (scope == w0.m_2.a) {
            scope = new y.c_2();
            composer.h0(scope);
        }
        return (y.c_2) scope;
    }

    /**
     * The number to dial: its digits with a leading + kept, separators dropped; null when it has
     * no digit.
     */
    public static String i(String phone) {
        StringBuilder digits = new StringBuilder();
        String trimmed = phone.trim();
        for (int index = 0; index < trimmed.length(); index++) {
            char c = trimmed.charAt(index);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            } else if (c == '+' && digits.length() == 0 && index == 0) {
                digits.append(c);
            }
        }
        String number = digits.toString();
        return number.replace("+", "").isEmpty() ? null : number;
    }
}
