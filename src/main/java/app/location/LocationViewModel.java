/*
 * Owns the picker's LocationState in a FlowHolder and exposes it read-only through uiState. Every
 * public action first calls cancelLookup, which raises requestId, cancels any running lookup job
 * and clears busy. setCoordinates and clearSelection then replace the whole state, while
 * startLookup marks it busy and launches a new lookup task given the current request id.
 */
package app.location;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import app.coroutines.CancellableJob;
import app.coroutines.CoroutineLauncher;
import app.coroutines.DeferredJob;

import app.device.LocationFetcher;

import app.flow.FlowHolder;
import app.flow.StateEmitter;
import app.flow.StateView;

import app.geo.GeoPoint;
import app.geo.LocationProblem;

import app.pointer.PointerTimeoutTask;

import app.session.RemoteClient;

import app.text.StringsUtil;

public final class LocationViewModel extends t0_2 {
    public final StateView uiState;
    public DeferredJob lookupJob;
    public final LocationFetcher repository;
    public final FlowHolder state;
    public long requestId;

    public LocationViewModel(LocationFetcher repository, RemoteClient remoteClient) {
        repository.getClass();
        remoteClient.getClass();
        this.repository = repository;
        this.state = StateEmitter.create(new LocationState((String) null, (String) null, (Float) null, false, 255));
        this.uiState = new StateView(this.state);
        CoroutineLauncher.launch(n0_2.g(this), null, new c0_2(remoteClient, this, null, 13), 3);
    }

    public final void cancelLookup() {
        // Raising requestId first means any task started with an older id now holds a value that
        // no longer matches the field.
        this.requestId++;
        CancellableJob lookupJob = this.lookupJob;
        if (lookupJob != null) {
            lookupJob.cancel(null);
        }
        FlowHolder flowHolder;
        Object state;
        // The read and compareAndSet repeat until no other writer changed the state in between;
        // mask 247 keeps point, invalid and problem and forces busy to false.
        do {
            flowHolder = this.state;
            state = flowHolder.getValue();
        } while (!flowHolder.compareAndSet(state, LocationState.copy((LocationState) state, (GeoPoint) null, false, false, (LocationProblem) null, 247)));
    }

    public final void clearSelection() {
        cancelLookup();
        LocationState copyState = new LocationState((String) null, (String) null, (Float) null, false, 255);
        FlowHolder flowHolder = this.state;
        flowHolder.getClass();
        flowHolder.replace(null, copyState);
    }

    public final void setCoordinates(String latitude, String longitude) {
        latitude.getClass();
        longitude.getClass();
        cancelLookup();
        // Mask 252 keeps the two given texts, so the selection, flags, problem, accuracy and
        // approximate all start over after an edit.
        LocationState copyState = new LocationState(StringsUtil.truncate(16, latitude), StringsUtil.truncate(16, longitude), (Float) null, false, 252);
        FlowHolder flowHolder = this.state;
        flowHolder.getClass();
        flowHolder.replace(null, copyState);
    }

    public final void startLookup() {
        cancelLookup();
        // The id is read after cancelLookup has raised it, so the new task carries the fresh
        // value.
        final long currentRequestId = this.requestId;
        FlowHolder flowHolder;
        Object state;
        do {
            flowHolder = this.state;
            state = flowHolder.getValue();
        } while (!flowHolder.compareAndSet(state, LocationState.copy((LocationState) state, (GeoPoint) null, true, false, (LocationProblem) null, 199)));
        this.lookupJob = CoroutineLauncher.launch(n0_2.g(this), null, new PointerTimeoutTask(this, currentRequestId, 3), 3);
    }
}
