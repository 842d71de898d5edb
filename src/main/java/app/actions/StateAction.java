/*
 * Runs one of 28 small actions against a single AppSession state, with the kind chosen at
 * construction selecting the branch. Most branches write a constant, flip a Boolean or clear the
 * value, and return Unit.INSTANCE. Others read the value and return it, wrap it in an Emitter or
 * Collector, or drive a map or media player held in it.
 */
package app.actions;

import java.util.List;

import collector.Collector;
import core.Unit;
import emitter.Emitter;
import functions.Computation;
import functions.CoroutineScopeRef;
import map.MapCommand;
import app.shots.ContentData;
import org.maplibre.android.maps.v_2;
import runtime.AppSession;
import runtime.FocusState;
import support.ComposeIllegalState;
import ui.Snapshot;
import util.Logger;
import v4.PlayerController;

public final class StateAction implements Computation {
    public final int kind;
    /**
     * The one state every branch reads or writes. Branches cast it, or its value, to different
     * types, so the kind and the state must match.
     */
    public final AppSession state;

    public StateAction(AppSession state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0:
                // Reads a Computation from the state, runs it and casts its result to Settlement.
                return (Settlement) ((Computation) this.state.getValue()).compute();
            case 1:
                {
                    FocusState currentFocus = (FocusState) this.state;
                    // A null state gives null here rather than an exception.
                    return currentFocus != null ? (List) currentFocus.getValue() : null;
                }
            case 2:
                {
                    return (Boolean) this.state.getValue();
                }
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                {
                    AppSession currentInput = this.state;
                    // Flips the stored Boolean; a null value fails with NullPointerException on
                    // unboxing. Kind 21 does the same.
                    currentInput.setValue(Boolean.valueOf(!((Boolean) currentInput.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 and 18 both clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                {
                    Snapshot context = (Snapshot) this.state.getValue();
                    if (context != null) {
                        return context;
                    }
                    // A null value logs a warning and then raises through ComposeIllegalState; the
                    // trailing null is returned only if raise returns. Kinds 20 and 24 follow the
                    // same path.
                    Logger.warn("Required value was null.");
                    ComposeIllegalState.raise();
                    return null;
                }
            case 20:
                {
                    Snapshot context = (Snapshot) this.state.getValue();
                    if (context != null) {
                        return context;
                    }
                    Logger.warn("Required value was null.");
                    ComposeIllegalState.raise();
                    return null;
                }
            case 21:
                {
                    AppSession currentInput = this.state;
                    currentInput.setValue(Boolean.valueOf(!((Boolean) currentInput.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    v_2 maplibreMap = (v_2) this.state.getValue();
                    // Does nothing while the state holds null. Otherwise it passes a MapCommand
                    // built with 1, where kind 23 uses 0.
                    if (maplibreMap != null) {
                        maplibreMap.a(new MapCommand(1));
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    v_2 maplibreMap = (v_2) this.state.getValue();
                    if (maplibreMap != null) {
                        maplibreMap.a(new MapCommand(0));
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Snapshot vm = (Snapshot) this.state.getValue();
                    if (vm != null) {
                        return vm;
                    }
                    Logger.warn("Required value was null.");
                    ComposeIllegalState.raise();
                    return null;
                }
            case 25:
                {
                    ContentData current = (ContentData) this.state.getValue();
                    // Nothing happens when the state or its timeline is null.
                    if (!((current == null || current.timeline == null) ? false : true)) {
                        return Unit.INSTANCE;
                    }
                    PlayerController player = current.timeline;
                    // A playing player is prepared and its play-when-ready flag set to false. A
                    // player that is not playing is prepared and set to true.
                    if (player.isPlaying()) {
                        player.prepare();
                        player.setPlayWhenReady(1, false);
                    } else {
                        // restart from the beginning once playback has ended
                        if (player.getPlaybackState() == 4) {
                            player.seekTo(5, 0L);
                        }
                        player.prepare();
                        player.setPlayWhenReady(1, true);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                // Kind 26 wraps the stored function in a new Emitter. Every kind above 26 reaches
                // the default branch, which wraps it in a Collector.
                return new Emitter((CoroutineScopeRef) this.state.getValue());
            default:
                return new Collector((CoroutineScopeRef) this.state.getValue());
        }
    }
}
