package app.fetch;

import app.navigation.StartupUiState;

import com.dalnenor.android.R;

import q9.w_2;

import w0.q_2;

/**
 * Button labels that depend on a state, chosen by kind. Kind 2: the splash's retry button; while
 * the server has asked to wait it says how long.
 */
public final class g2_2 implements fa.q_2 {
    public final int kind;
    public final Object state;

    public g2_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        int changed = (Integer) changedObject;
        if (kind != 2) {
            throw new IllegalStateException("app.fetch.g2_2 kind " + kind + " is not used by the code");
        }
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            StartupUiState startup = (StartupUiState) state;
            String label = startup.retrying && !startup.loading && startup.secondsLeft > 0
                    ? qb.d_2.T(R.string.api_retry_seconds, new Object[]{startup.secondsLeft}, composer)
                    : qb.d_2.S(R.string.retry, composer);
            t0.u3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}
