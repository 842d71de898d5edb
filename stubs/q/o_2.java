// Stand-in for androidx.compose.foundation's ImageKt, CanvasKt, BackgroundKt, ClickableKt and ScrollKt (R8-merged as q.o_2), written from their callers.
package q;

import standin.compose.Emit;
import standin.compose.Named;
import standin.compose.Semantics;
import standin.compose.UiModifier;

/**
 * a Canvas, b Image, d background, g clickable, l rememberScrollState, o verticalScroll. Nothing
 * is drawn: Canvas and Image emit nodes (an image with a description shows it), background and
 * scroll are recorded, clickable records the click so the tree can tap it.
 */
public final class o_2 {
    private o_2() {
    }

    /** Canvas(modifier, onDraw): an empty node; onDraw is kept with it but never run. */
    public static void a(k1.s_2 modifier, fa.l_2 onDraw, w0.q_2 composer, int changed) {
        composer.Y(-932836462);
        Emit.node(composer, "Canvas", modifier.f(new Named("drawBehind", onDraw)), null);
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fa.p_2) (restartComposer, flags) -> {
                a(modifier, onDraw, (w0.q_2) restartComposer, changed | 1);
                return q9.w_2.a;
            };
        }
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): a node
     * that shows its description (as an accessibility service would read it) with the Image role.
     */
    public static void b(w1.c_2 painter, String contentDescription, k1.s_2 modifier, k1.e_2 alignment,
            h2.i_2 contentScale, float alpha, w0.q_2 composer, int changed, int defaults) {
        composer.Y(1142754848);
        k1.s_2 base = (defaults & 4) != 0 || modifier == null ? k1.p_2.b : modifier;
        UiModifier imageModifier = base.f(new Named("paint", painter));
        if (contentDescription != null) {
            imageModifier = imageModifier.f(Semantics.contentDescription(contentDescription).with(Semantics.ROLE, "Image"));
        }
        Emit.node(composer, "Image", imageModifier, null);
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fa.p_2) (restartComposer, flags) -> {
                b(painter, contentDescription, modifier, alignment, contentScale, alpha, (w0.q_2) restartComposer,
                        changed | 1, defaults);
                return q9.w_2.a;
            };
        }
    }

    /** background(color, shape). */
    public static UiModifier d(k1.s_2 modifier, long color, r1.g0_2 shape) {
        return modifier.f(new Named("background", new r1.r_2(color), shape));
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with defaults: mask 1 enabled (true), 2 the
     * label (none), 4 the role (none). The node becomes clickable in the tree.
     */
    public static UiModifier g(k1.s_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        Object clickRole = (mask & 4) != 0 ? null : role;
        Semantics semantics = Semantics.onClick(onClick).with(Semantics.ENABLED, isEnabled);
        if (clickRole != null) {
            semantics = semantics.with(Semantics.ROLE, roleName(clickRole));
        }
        return modifier.f(semantics);
    }

    /** The printed name of a semantics role (r2.i_2 prints as its name). */
    public static String roleName(Object role) {
        return String.valueOf(role);
    }

    /** rememberScrollState(initial 0). */
    public static f1_2 l(w0.q_2 composer) {
        composer.X(-1464256199);
        f1_2 state = (f1_2) h1.k_2.c(new Object[0], (fa.a_2) () -> new f1_2(0), composer);
        composer.p(false);
        return state;
    }

    /** verticalScroll(state): recorded; the stand-in shows all content, so nothing scrolls out of view. */
    public static UiModifier o(k1.s_2 modifier, f1_2 state) {
        return modifier.f(new Named("verticalScroll", state));
    }
}
