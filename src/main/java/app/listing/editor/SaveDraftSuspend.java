/*
 * Coroutine body that either persists or discards the draft held in the shared DraftStore. Both
 * paths lock the store and act only if its owner equals draftId and its epoch equals the
 * snapshot's, so work queued against an older draft is ignored. Saving serializes the current form
 * into session storage and stores a copy of the state with its boolean argument set to true.
 * Discarding writes null to session storage and installs a new DraftState with the epoch raised by
 * one.
 */
package app.listing.editor;

import app.cache.DraftState;
import app.cache.DraftStore;
import app.cache.StoredDraft;

import q9.w_2;

import ra.u_2;

import app.session.SessionStore;

import ua.l0_2;

public final class SaveDraftSuspend extends w9.i_2 implements fa.p_2 {

    public final boolean discard;

    public final DraftViewModel viewModel;

    public final long draftId;

    public final DraftState snapshot;

    public SaveDraftSuspend(long draftId, DraftViewModel viewModel, u9.c_2 continuation, DraftState snapshot, boolean discard) {
        super(2, continuation);
        this.discard = discard;
        this.viewModel = viewModel;
        this.draftId = draftId;
        this.snapshot = snapshot;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Builds a fresh instance through m for the given continuation, then runs o with w_2.a.
        return ((SaveDraftSuspend) m((u_2) scope, (u9.c_2) continuation)).o(w_2.a);
    }

    @Override
    public final u9.c_2 m(Object value, u9.c_2 continuation) {
        // Copies every captured field; the value argument is not used.
        return new SaveDraftSuspend(this.draftId, this.viewModel, continuation, this.snapshot, this.discard);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        boolean discard = this.discard;
        DraftStore store = this.viewModel.repository;
        long id = this.draftId;
        if (discard) {
            long epoch = this.snapshot.epoch;
            // Example: with snapshot epoch 4 and the store still holding owner id at epoch 4, the
            // session is written with null and replaced by a DraftState for id at epoch 5. Any
            // other owner or epoch leaves everything unchanged. This path returns w_2.a in every
            // case.
            synchronized (store) {
                Long owner = ((DraftState) ((l0_2) store.state).getValue()).owner;
                if (owner != null && owner.longValue() == id && ((DraftState) ((l0_2) store.state).getValue()).epoch == epoch) {
                    ((SessionStore) store.storage).writeSession(null);
                    l0_2 state = (l0_2) store.state;
                    // Raising the epoch makes any applyResult or save that still holds epoch 4
                    // fail its check.
                    DraftState cleared = new DraftState(Long.valueOf(id), epoch + 1L, 12);
                    state.getClass();
                    state.k(null, cleared);
                }
            }
            return w_2.a;
        }
        long epoch = this.snapshot.epoch;
        boolean saved;
        synchronized (store) {
            DraftState current = (DraftState) ((l0_2) store.state).getValue();
            Long owner = current.owner;
            // On a mismatch, nothing is written and false is returned.
            if (owner == null || owner.longValue() != id || current.epoch != epoch) {
                saved = false;
            } else {
                SessionStore storage = (SessionStore) store.storage;
                fb.c_2 json = fb.c_2.d;
                // The stored payload pairs the id with current.form read under the lock, not with
                // the snapshot's form.
                StoredDraft stored = new StoredDraft(id, current.form);
                json.getClass();
                storage.writeSession(json.b((ab.a_2) StoredDraft.Companion.serializer(), stored));
                l0_2 state = (l0_2) store.state;
                saved = true;
                DraftState updated = DraftState.copyOf(current, null, true, 7);
                state.getClass();
                state.k(null, updated);
            }
        }
        // Returns a boxed Boolean, while the discard path returns w_2.a.
        return saved;
    }
}
