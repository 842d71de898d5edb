// Stand-in for R8-merged one-argument lambdas (renamed a0.e_2), written from their callers (app/shots/ShotsScreenKt.java kinds 20 and 21; app/util/AppUtils.java kind 4 and app/navigation/StartupScreens.java kind 12 belong to those files' owners).
package a0;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

/**
 * Kind 20: the shots screen's lifecycle effect (keyed on the lifecycle owner and the view model):
 * a preparation does not go on while the screen is stopped, so ON_STOP cancels it.
 * Kind 21: the shots seek slider's change: the slider shows the new position and the current
 * player, if any, seeks there.
 */
// function.Callback (a one-argument function, see fa.Function1): app.navigation's popBackStack
// callback (androidx.lifecycle.o0_2 kind 12) calls kind 12 under that name.
public final class e_2 implements function.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 20: {
                u_2 lifecycleOwner = (u_2) first;
                app.shots.ShotsViewModel viewModel = (app.shots.ShotsViewModel) second;
                s_2 observer = (owner, event) -> {
                    if (event == o_2.ON_STOP) {
                        viewModel.cancel();
                    }
                };
                lifecycleOwner.g().addObserver(observer);
                return (w0.f0_2) () -> lifecycleOwner.g().f(observer);
            }
            case 21: {
                w0.u0_2 playerState = (w0.u0_2) first;
                w0.b1_2 seekState = (w0.b1_2) second;
                long positionMs = (long) ((Float) argument).floatValue();
                seekState.h(positionMs);
                app.shots.ContentData playback = (app.shots.ContentData) playerState.getValue();
                if (playback != null) {
                    playback.player.seekTo(positionMs);
                }
                return q9.w_2.a;
            }
            case 4: {
                // AppUtils.backHandler's DisposableEffect (added by internals): the callback is
                // registered with the holder's dispatcher and removed when the effect ends.
                d.b_2 holder = (d.b_2) first;
                d.a_2 callback = (d.a_2) second;
                holder.a(callback);
                return (w0.f0_2) () -> holder.b(callback);
            }
            case 12: {
                // StartupScreens' tab selection (added by shell): the chosen tab's screen, keeping
                // each tab's back stack (NavigationLambda 0); choosing the current tab again goes
                // back to its own screen.
                app.link.ScreenType current = (app.link.ScreenType) first;
                w6.y_2 navController = (w6.y_2) second;
                app.link.ScreenType selected = (app.link.ScreenType) argument;
                if (selected == current && navController.popBackStack(selected.route, false, false)) {
                    return q9.w_2.a;
                }
                navController.b(selected.route, new app.navigation.NavigationLambda(navController, 0));
                return q9.w_2.a;
            }
            default:
                throw new IllegalStateException("a0.e_2 kind " + kind + " is not written yet");
        }
    }
}
