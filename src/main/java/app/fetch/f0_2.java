package app.fetch;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import q9.w_2;

/**
 * Side effects of the shell, chosen by kind. Kind 1: the system bars' icons follow the screen:
 * dark icons over a light screen when tinted, light icons otherwise (the search home, Publish and
 * Shots draw under the bars).
 */
public final class f0_2 implements fa.a_2 {
    public final int kind;
    public final View view;
    public final boolean tint;

    public f0_2(View view, boolean tint, int kind) {
        this.kind = kind;
        this.view = view;
        this.tint = tint;
    }

    @Override
    public Object c() {
        if (kind != 1) {
            throw new IllegalStateException("app.fetch.f0_2 kind " + kind + " is not used by the code");
        }
        Window window = windowOf(view.getContext());
        if (window != null) {
            int version = Build.VERSION.SDK_INT;
            vb.w_2 controller;
            if (version >= 35) {
                controller = new w3.y0_2(window);
            } else if (version >= 30) {
                controller = new w3.x0_2(window);
            } else {
                controller = new w3.w0_2(window);
            }
            controller.e(tint);
            controller.d(tint);
        }
        return w_2.a;
    }

    private static Window windowOf(Context context) {
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
                return ((Activity) current).getWindow();
            }
        }
        return null;
    }
}
