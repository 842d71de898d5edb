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
