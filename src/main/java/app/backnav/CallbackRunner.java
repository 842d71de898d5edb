package app.backnav;

import b.c0_2;
import b.w_2;

import java.util.ArrayList;

/**
 * Action chosen by index; the constructor's self argument is not stored.
 */
public final class CallbackRunner {

    public final int index;
    public final Object target;

	public CallbackRunner(i4.e_2 self, Object target, int index) {
		this.index = index;
		this.target = target;
	}

	public final void run() {
		switch (index) {
			case 0:
				// Disables the leader flag and every callback in its group, then the main
				// callback; target must be a back callback (d.a_2).
				d.a_2 backCallbackValue = (d.a_2) target;
				c0_2 leader = (c0_2) backCallbackValue.a;
				leader.b = false;
				ArrayList groupCallbacks = leader.a;
				int size = groupCallbacks.size();
				for (int i = 0; i < size; i++) {
					((w_2) groupCallbacks.get(i)).c(false);
				}
				((w_2) backCallbackValue.b).c(false);
				return;
			case 1:
				((PredictiveBackHandler) target).notifyEnabledChanged(false);
				return;

			default:
				((f9.p_2) target).e();
				return;
		}
	}
}
