// Stand-in for androidx.navigation.compose.NavHostControllerKt.createNavController (renamed vb.v_2.c), written from its callers.
package vb;

import w6.y_2;

public final class v_2 {
    private v_2() {
    }

    /** A controller for context with the composable and dialog navigators. */
    public static y_2 c(android.content.Context context) {
        y_2 controller = new y_2(context);
        controller.b.s.add(new x6.i_2(controller));
        return controller;
    }
}
