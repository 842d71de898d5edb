// Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed o1.g_2), written from its callers.
package o1;

/** drawBehind (d): the stand-in draws nothing, so the element only records that it draws. */
public final class g_2 {
    private g_2() {
    }

    public static standin.compose.UiModifier d(k1.s_2 modifier, fa.l_2 onDraw) {
        return modifier.f(new standin.compose.Named("drawBehind", onDraw));
    }
}
