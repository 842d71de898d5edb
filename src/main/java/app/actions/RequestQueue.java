/*
 * Keeps pending requests in a ClockTimer backed by a 16-slot array and ends them all at once.
 * cancelAll cancels every stored handle with one cause. resumeAll resumes each handle with Unit
 * and then empties the store.
 */
package app.actions;

import java.util.concurrent.CancellationException;

import bounds.RangeUtil;
import bringing.BringRequest;
import core.Unit;
import coroutines.CancelHandle;
import ranges.IntProgression;
import util.Logger;
import vectors.ClockTimer;

public final class RequestQueue {
    public final ClockTimer requests;

    /**
     * Kind 1 gets a BringRequest array and any other kind a Request array. Both methods cast
     * stored items to BringRequest.
     */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                this.requests = new ClockTimer(new BringRequest[16]);
                return;
            default:
                this.requests = new ClockTimer(new Request[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cause) {
        ClockTimer clockTimer = this.requests;
        int size = clockTimer.size;
        // Handles are copied out before any is cancelled, so the cancel loop never reads
        // clockTimer.items. A store that is still not empty afterwards is logged as an error.
        CancelHandle[] handles = new CancelHandle[size];
        for (int i = 0; i < size; i++) {
            handles[i] = ((BringRequest) clockTimer.items[i]).handle;
        }
        for (int i = 0; i < size; i++) {
            handles[i].cancel(cause);
        }
        if (clockTimer.size == 0) {
            return;
        }
        Logger.error("uncancelled requests present");
    }

    public void resumeAll() {
        ClockTimer clockTimer = this.requests;
        // until(0, size) covers indices 0 to size - 1. With size 0, last is -1 and the loop body
        // never runs, but clear still does.
        IntProgression indices = RangeUtil.until(0, clockTimer.size);
        int index = indices.first;
        int last = indices.last;
        if (index <= last) {
            while (true) {
                ((BringRequest) clockTimer.items[index]).handle.resume(Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        clockTimer.clear();
    }
}
