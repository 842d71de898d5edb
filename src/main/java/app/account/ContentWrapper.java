/*
 * Captures the arguments of one AccountScreen call and replays them when invoked with a Composer,
 * so the screen can be redrawn with the same view model, sign-in flag and callbacks.
 */
package app.account;

import functions.Computation;
import functions.SuspendFunction2;

import lang.Unit;

import runtime.Composer;
import runtime.ClockSource;

public final class ContentWrapper implements SuspendFunction2 {
    public final Computation onSessionAction;
    public final int defaults;
    public final boolean signIn;
    public final Computation notificationsAction;
    public final Computation onOpenSignIn;
    public final int changedFlags;
    public final AccountViewModel viewModel;

    public ContentWrapper(AccountViewModel accountViewModel, boolean signIn, Computation onOpenSignIn, Computation onSessionAction, Computation notificationsAction, int changedFlags, int defaults) {
        this.viewModel = accountViewModel;
        this.signIn = signIn;
        this.onOpenSignIn = onOpenSignIn;
        this.onSessionAction = onSessionAction;
        this.notificationsAction = notificationsAction;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 1 is always set on changedFlags before ClockSource.updateFlags, while defaults are
        // handed over unchanged.
        int flags = ClockSource.updateFlags(this.changedFlags | 1);
        AccountScreenKt.AccountScreen(this.viewModel, this.signIn, this.onOpenSignIn, this.onSessionAction, this.notificationsAction, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
