// Stand-in for a back-stack entry's arguments accessor in androidx.navigation (reached as entry.arguments / entry.n), written from its callers.
package navigation;

import android.os.Bundle;

/** The arguments a back-stack entry was created with; get() and a() both read them. */
public final class ArgumentsHolder {
    private final Bundle arguments;

    public ArgumentsHolder(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle get() {
        return arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
