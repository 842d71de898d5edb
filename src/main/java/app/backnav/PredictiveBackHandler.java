/*
 * Back callback that feeds back events into a channel collected by a job launched in scope. h
 * cancels any earlier run and, when d() holds, opens a channel and starts a collector. g offers
 * each event to the open channel. f makes sure a channel and collector exist, hands the channel to
 * ta.j_2.b and clears inProgress, while e cancels both and clears all three fields.
 * notifyEnabledChanged writes the enabled flag to the group object a, its members and b.
 */
package app.backnav;

import androidx.lifecycle.c0_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import ra.d1_2;
import ra.u_2;
import ra.w_2;
import ra.z_2;

public final class PredictiveBackHandler extends d.a_2 {
	public fa.p_2 callback;
	public final u_2 scope;
	public ta.c_2 backEventChannel;
	public z_2 collectJob;
	public boolean inProgress;

	public PredictiveBackHandler(u_2 scope, CallbackInfo info) {
		super(info);
		this.scope = scope;
		// The callback starts as a kind 0 FrameClockSuspendFunction, which returns unit when run.
		this.callback = new FrameClockSuspendFunction(2, null, 0);
	}

	public final void notifyEnabledChanged(boolean enabled) {
		// Disabling while d() holds and the collector's b() is false cancels through e before any
		// flag changes.
		if (!enabled && super.d()) {
			d1_2 job = this.collectJob;
			if (job != null && !job.b()) {
				this.e();
			}
		}

		b.c0_2 backGroup = (b.c0_2) a;
			backGroup.b = enabled;
			ArrayList members = backGroup.a;
			int size = members.size();

			for (int i = 0; i < size; i++) {
			b.w_2 member = (b.w_2) members.get(i);
				member.c(enabled);
			}

			((b.w_2) b).c(enabled);
	}

	@Override
	public final void h() {
		this.e();
		if (super.d()) {
			inProgress = true;
			backEventChannel = ta.j_2.a(-2, 4, ta.a_2.SUSPEND);
			c0_2 collector = new c0_2(this, null, 2);
			this.collectJob = w_2.t(scope, null, collector, 3);
		}

	}

	@Override
	public final void f() {
		// inProgress is true only after h and until f or e runs, so a channel that h did not open
		// is cancelled here and replaced below.
		if (this.backEventChannel != null && !inProgress) {
			this.e();
		}

		if (this.backEventChannel == null) {
			inProgress = false;
			backEventChannel = ta.j_2.a(-2, 4, ta.a_2.SUSPEND);

			c0_2 collector = new c0_2(this, null, 2);

			this.collectJob = w_2.t(scope, null, collector, 3);
		}

		ta.c_2 channel = this.backEventChannel;
		if (channel != null) {
			ta.j_2.b(channel);
		}

		inProgress = false;
	}

	@Override
	public final void g(b.a_2 backEvent) {
		ta.o_2 channel = this.backEventChannel;
		if (channel != null) {
			channel.n(backEvent);
		}

	}

	@Override
	public final void e() {
		ta.c_2 channel = this.backEventChannel;
		if (channel != null) {
			channel.i(new CancellationException("onBack cancelled"), true);
		}

		d1_2 job = this.collectJob;
		if (job != null) {
			job.c(null);
		}

		backEventChannel = null;
		collectJob = null;
		inProgress = false;
	}
}
