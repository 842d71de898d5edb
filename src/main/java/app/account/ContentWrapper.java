package app.account;

import functions.Computation;
import functions.SuspendFunction2;

import lang.Unit;

import runtime.Composer;
import runtime.ClockSource;

/**
 * Calls AccountScreen again with the arguments captured at construction.
 */
public final class ContentWrapper implements SuspendFunction2 {
    public final Computation body;
    public final int count;
    public final boolean enabled;
    public final Computation footer;
    public final Computation header;
    public final int startIndex;
    public final AccountViewModel viewModel;

    public ContentWrapper(AccountViewModel accountViewModel, boolean enabled, Computation header, Computation body, Computation footer, int startIndex, int count) {
        this.viewModel = accountViewModel;
        this.enabled = enabled;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        int flags = ClockSource.updateFlags(this.startIndex | 1);
        AccountScreenKt.AccountScreen(this.viewModel, this.enabled, this.header, this.body, this.footer, composer, flags, this.count);
        return Unit.INSTANCE;
    }
}
