// Stand-in for an R8-merged class (renamed qb.d_2): androidx.activity.result.contract.ActivityResultContract (instance role) plus static helpers of other libraries (stringResource S/T, a precondition p); written from their callers.
package qb;

import android.content.Context;
import android.content.Intent;

/**
 * As a contract: how to ask for a result (createIntent), an answer available without asking
 * (getSynchronousResult, null when none) and how to read the answer (J). The static methods
 * are unrelated helpers that R8 placed in the same class.
 */
public class d_2 {
    protected d_2() {
    }

    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException(getClass().getName() + " builds no request");
    }

    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    /** Reads the result from the result code and data (renamed parseResult). */
    public Object J(int resultCode, Intent intent) {
        throw new UnsupportedOperationException(getClass().getName() + " parses no result");
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, overscroll,
     * pageContent, composer, changed) (added by compose-foundation): a "HorizontalPager" node with
     * every page composed as a child (nothing is laid out), each in a group keyed by its page key.
     * pageContent is a composable (PagerScope b0.PagerScopeImpl, page, composer, changed).
     */
    public static void b(app.ui.layout.k0_2 state, k1.s_2 modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, fa.l_2 key,
            Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect, Object pageContent,
            w0.q_2 composer, int changed) {
        composer.Y(1870896258);
        k1.s_2 pagerModifier = (modifier == null ? k1.p_2.b : modifier).f(new standin.compose.Named("pager", state));
        standin.compose.Emit.node(composer, "HorizontalPager", pagerModifier, (fa.p_2) (innerComposer, flags) -> {
            w0.q_2 pageComposer = (w0.q_2) innerComposer;
            int pageCount = state.itemCount();
            for (int page = 0; page < pageCount; page++) {
                Object pageKey = key == null ? Integer.valueOf(page) : key.b(page);
                pageComposer.V(-1620150165, pageKey);
                standin.compose.Fn.call4(pageContent, b0.PagerScopeImpl.INSTANCE, page, pageComposer, 0);
                pageComposer.p(false);
            }
            return q9.w_2.a;
        });
        composer.r();
    }

    /** stringResource(id): the string in the composition's context. */
    public static String S(int id, w0.q_2 composer) {
        Context context = (Context) composer.j(k2.l0_2.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id, args): the formatted string in the composition's context. */
    public static String T(int id, Object[] formatArgs, w0.q_2 composer) {
        Context context = (Context) composer.j(k2.l0_2.b);
        return context.getResources().getString(id, formatArgs);
    }

    /**
     * Dialog(onDismissRequest, properties, content) (added by compose-material): a dialog node
     * composed where it is called; dismissing it (back press, outside tap) calls onDismissRequest.
     */
    public static void a(fa.a_2 onDismissRequest, k3.v_2 properties, Object content, w0.q_2 composer, int changed) {
        composer.Y(-2032877254);
        standin.compose.Emit.dialog(composer, onDismissRequest, k1.p_2.b, content);
        composer.r();
    }

    /** kotlinx.serialization .nullable: the serializer for the same values or null (added by serialization). */
    public static ab.a_2 A(ab.a_2 serializer) {
        return builtins.StringResolver.nullable(serializer);
    }

    /** Guava-style checkArgument. */
    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
