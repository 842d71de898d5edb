// Stand-in for an R8-merged function class (renamed a9.m_2): kind 1 is androidx.activity.SystemBarStyle's dark-mode check, kind 17 the splash art's semantics block; written from their callers.
package a9;

import android.content.res.Configuration;
import android.content.res.Resources;

/** A one-argument function whose body is chosen by kind. */
public final class m_2 implements fa.l_2 {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 1:
                // Whether the resources are in night mode, which picks the dark bar style.
                Resources resources = (Resources) argument;
                int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
            case 17:
                // The splash art adds no semantics of its own: the block leaves the receiver as it is.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function body for kind " + kind);
        }
    }
}
