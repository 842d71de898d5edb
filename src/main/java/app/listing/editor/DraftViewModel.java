/*
 * Holds editor state for a listing draft and routes form changes and submissions through a shared
 * DraftStore. applyResult writes an edited form into the store only when the store still has the
 * snapshot's owner and epoch, so edits made against a replaced draft are dropped. submitDraft uses
 * the loading flag to block a second submission and launches a RetryJob. isLoading and saveFailed
 * wrap loadingState and saveFailedState, which this class writes.
 */
package app.listing.editor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import app.cache.DraftState;
import app.cache.DraftStore;
import app.cache.ListingDraft;

import ra.w_2;

import app.session.RemoteClient;

import ua.c0_2;
import ua.l0_2;
import ua.x_2;

public final class DraftViewModel extends ViewModel {

    public final x_2 draftFlow;

    public final x_2 isLoading;

    public final x_2 saveFailed;

    public final x_2 photoFlow;

    public final l0_2 loadingState;

    public final DraftStore repository;

    public final l0_2 saveFailedState;

    /**
     * Both arguments are null-checked with getClass(), and both flags start at FALSE.
     */
    public DraftViewModel(RemoteClient draftRepository, DraftStore photoSession) {
        super();
        draftRepository.getClass();
        photoSession.getClass();
        this.repository = photoSession;
        this.draftFlow = (x_2) draftRepository.drafts;
        this.photoFlow = (x_2) photoSession.flow;
        Boolean bool = Boolean.FALSE;
        this.loadingState = c0_2.b(bool);
        this.isLoading = new x_2(this.loadingState);
        this.saveFailedState = c0_2.b(bool);
        this.saveFailed = new x_2(this.saveFailedState);
    }

    /**
     * baseline is the state the edit was derived from, and a null owner skips the write entirely.
     * In every case saveFailedState is reset to FALSE at the end.
     */
    public final void applyResult(DraftState baseline, ListingDraft updated) {
        baseline.getClass();
        Number owner = baseline.owner;
        if (owner != null) {
            long ownerId = owner.longValue();
            DraftStore store = this.repository;
            long epoch = baseline.epoch;
            // The lock is on the same store object that SaveDraftSuspend locks, so this
            // compare-and-write cannot interleave with a save or discard.
            synchronized (store) {
                DraftState current = (DraftState) ((l0_2) store.state).getValue();
                Long currentOwner = current.owner;
                // Example: baseline owner 5 at epoch 2 while the store holds owner 5 at epoch 3
                // drops the edit. A matching owner and epoch still require updated.isValid() to
                // pass.
                boolean valid = currentOwner != null && (currentOwner.longValue() == ownerId && current.epoch == epoch && updated.isValid());
                if (valid) {
                    l0_2 stateFlow = (l0_2) store.state;
                    DraftState edited = DraftState.copyOf(current, updated, false, 3);
                    stateFlow.getClass();
                    stateFlow.k(null, edited);
                }
            }
        }
        l0_2 saving = this.saveFailedState;
        Boolean bool = Boolean.FALSE;
        saving.getClass();
        saving.k(null, bool);
    }

    /**
     * Does nothing when the state has no owner or loadingState is already TRUE. Otherwise it sets
     * loading, clears the failure flag and hands a RetryJob carrying the id, the state and success
     * to w_2.t. loadingState is not cleared in this method.
     */
    public final void submitDraft(DraftState state, boolean success) {
        Long owner = state.owner;
        if (owner != null) {
            long id = owner.longValue();
            l0_2 loading = this.loadingState;
            Boolean busy = (Boolean) loading.getValue();
            if (!busy) {
                loading.k(null, Boolean.TRUE);
                Boolean current = Boolean.FALSE;
                l0_2 saving = this.saveFailedState;
                saving.getClass();
                saving.k(null, current);
                w_2.t(n0_2.g(this), null, new RetryJob(id, this, state, success), 3);
            }
        }
    }
}
