package app.selection;

import java.util.function.LongConsumer;

/**
 * The owner that PointerTimeoutTask kind 2 hands a value to: its dispatcher receives the value.
 * No code of the first commit builds that kind, so only the shape its body reads is here.
 */
public final class SelectionViewModel {
    public final Dispatcher dispatcher;

    public SelectionViewModel(LongConsumer target) {
        this.dispatcher = new Dispatcher(target);
    }

    /** Passes each dispatched value to its target. */
    public static final class Dispatcher {
        private final LongConsumer target;

        public Dispatcher(LongConsumer target) {
            this.target = target;
        }

        public void dispatch(long value) {
            target.accept(value);
        }
    }
}
