/*
 * Implements f0_2 with an empty a(), so invoking it has no effect.
 */
package app.ui.listing;

import w0.f0_2;

public final class NoopCallback implements f0_2 {
    public NoopCallback() {
    }

    @Override
    public final void a() {
    }
}
