package app.listing.editor;

import app.backnav.ScrollState;

import functions.Computation;

import lang.Unit;

/**
 * Opens the system photo picker through the remembered launcher. Kind 0 asks for images only
 * (the request NavigateAction kind 0 builds for its launcher too).
 */
public final class LaunchPickerAction implements Computation {
    public final ScrollState launcher;
    public final int kind;

    public LaunchPickerAction(ScrollState launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        f.e_2 request = o4.g_2.b(g.d_2.a);
        ((c.m_2) (Object) this.launcher).t0(request);
        return Unit.INSTANCE;
    }
}
