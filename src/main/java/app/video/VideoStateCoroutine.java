/*
 * Holds three suspend bodies in one continuation class, chosen by mode. Mode 0 deletes a stored
 * file and an unkept temporary file. Mode 1 starts two child jobs, one for fetching and one for
 * channel dispatch. Mode 2 consumes a pending app link by navigating to its target and clearing it
 * from saved state. Each constructor fixes its mode and fills First, Second, Third and, for modes
 * 0 and 2, receiver. invoke calls create for a fresh copy, then runs invokeSuspend on that copy.
 */
package app.video;

import android.os.BaseBundle;

import androidx.lifecycle.ActionDispatcher;
import androidx.lifecycle.SavedStateHandle;

import app.actions.ContentSource;

import app.channels.ChannelHolder;

import app.fetch.FetchAction;
import app.fetch.FetchState;

import app.link.AppLinkRequest;
import app.link.AppLinkTarget;
import app.link.AppLinkViewModel;
import app.link.Listing;
import app.link.NotificationsTarget;

import app.pointer.ViewModelStore;

import coroutine.context.Continuation;

import core.ResultKt;
import core.Unit;

import coroutines.CoroutineLogger;
import coroutines.CoroutineScope;
import coroutines.Coroutines;

import errors.ComposeIllegalState;

import functions.SuspendFunction2;

import lang.BooleanRef;
import lang.ObjectEquality;
import lang.ObjectRef;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import savedstate.StateMaps;

import state.AppSession;

import suspending.ContinuationImpl;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

// Several coroutine bodies share this class; mode selects which one runs.
public final class VideoStateCoroutine extends ContinuationImpl implements SuspendFunction2 {
    public final int mode;
    /**
     * Meaning depends on mode. In mode 0, First is the temporary-file ref, Second the
     * ContentSource and Third the kept flag. In mode 1 they are the ViewModelStore, FetchState and
     * ChannelHolder. In mode 2 they are the Navigator, AppLinkViewModel and pending-link
     * AppSession.
     */
    public final Object First;
    public final Object Second;
    public final Object Third;
    /**
     * The stored-file ref in mode 0, the link-request AppSession in mode 2, and the scope passed
     * to create in mode 1.
     */
    public Object receiver;

    /**
     * tempRef is the last reference argument but is stored in First.
     */
    public VideoStateCoroutine(ObjectRef fileRef, ContentSource source, BooleanRef kept, ObjectRef tempRef, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.receiver = fileRef;
        this.Second = source;
        this.Third = kept;
        this.First = tempRef;
    }

    /**
     * Leaves receiver null until create sets it to the scope.
     */
    public VideoStateCoroutine(ViewModelStore store, FetchState fetchState, ChannelHolder channel, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.First = store;
        this.Second = fetchState;
        this.Third = channel;
    }

    public VideoStateCoroutine(AppSession linkState, Navigator navigator, AppLinkViewModel viewModel, AppSession pendingLink, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.receiver = linkState;
        this.First = navigator;
        this.Second = viewModel;
        this.Third = pendingLink;
    }

    /**
     * Mode 0 returns the body's result, which is Unit or null. Modes 1 and 2 discard it and return
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                return ((VideoStateCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    VideoStateCoroutine coroutine = (VideoStateCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    VideoStateCoroutine coroutine = (VideoStateCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Mode 1 binds the given scope as receiver. Modes 0 and 2 copy this instance's receiver and
     * ignore object.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new VideoStateCoroutine((ObjectRef) this.receiver, (ContentSource) this.Second, (BooleanRef) this.Third, (ObjectRef) this.First, continuation);
            case 1:
                {
                    VideoStateCoroutine coroutine = new VideoStateCoroutine((ViewModelStore) this.First, (FetchState) this.Second, (ChannelHolder) this.Third, continuation);
                    coroutine.receiver = object;
                    return coroutine;
                }
            default:
                return new VideoStateCoroutine((AppSession) this.receiver, (Navigator) this.First, (AppLinkViewModel) this.Second, (AppSession) this.Third, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.mode) {
            case 0:
                {
                    ObjectRef tempRef = (ObjectRef) this.First;
                    BooleanRef kept = (BooleanRef) this.Third;
                    // Mode 0: a file in the receiver ref is removed and Unit is returned; an empty
                    // ref returns null. Neither ref is cleared afterwards.
                    VideoStorage store = (VideoStorage) ((ContentSource) this.Second).fileStore;
                    ResultKt.throwOnFailure(object);
                    Unit result;
                    // The temporary file is handled in finally, so it is removed even when
                    // removing the stored file throws.
                    try {
                        File file = (File) ((ObjectRef) this.receiver).element;
                        if (file != null) {
                            store.removeStaleFile(file);
                            result = Unit.INSTANCE;
                        } else {
                            result = null;
                        }
                    } finally {
                        // The temporary file goes unless it was kept.
                        if (!kept.element) {
                            File file = (File) tempRef.element;
                            if (file != null) {
                                store.removeStaleFile(file);
                            }
                        }
                    }
                    return result;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(object);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ViewModelStore store;
                    // Mode 1: both jobs are launched in the scope, and the body returns without
                    // waiting for either.
                    Coroutines.launch(scope, null, new FetchAction(store = (ViewModelStore) this.First, (FetchState) this.Second, null, 0), 1);
                    Coroutines.launch(scope, null, new ActionDispatcher(store, (ChannelHolder) this.Third, null, 4), 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(object);
                    // Default mode: when there is no pending request, nothing happens.
                    AppLinkRequest request = (AppLinkRequest) ((AppSession) this.receiver).getValue();
                    if (request != null) {
                        Navigator navigator = (Navigator) this.First;
                        AppLinkViewModel viewModel = (AppLinkViewModel) this.Second;
                        AppSession pendingLink = (AppSession) this.Third;
                        AppLinkTarget target = request.target;
                        if (target == null) {
                            // A request without a target only raises pendingLink, and is still
                            // cleared below.
                            pendingLink.setValue(Boolean.TRUE);
                        } else {
                            pendingLink.setValue(Boolean.FALSE);
                            // The current back-stack entry decides whether navigation is needed,
                            // so a link to the screen already shown is not navigated again.
                            BackStackEntry entry = (BackStackEntry) navigator.state.currentEntry.value();
                            if (target instanceof Listing) {
                                Destination destination;
                                String route;
                                if (entry != null && (destination = entry.destination) != null) {
                                    route = (String) destination.route.pattern;
                                } else {
                                    route = null;
                                }
                                BaseBundle bundle;
                                // Navigation is skipped only when the current route is the listing
                                // pattern and its listingId argument matches. At listing 42, a
                                // link to 42 stays put, while a link to 43 navigates to
                                // "search/listing/43". A matching route implies a non-null entry,
                                // so entry.arguments is never read through a null entry.
                                if (!ObjectEquality.areEqual(route, "search/listing/{listingId}") || (bundle = entry.arguments.get()) == null
                                        || bundle.getLong("listingId") != ((Listing) target).listingId) {
                                    long listingId = ((Listing) target).listingId;
                                    // A non-positive ID fails the requirement and returns before
                                    // the request is cleared.
                                    if (listingId <= 0L) {
                                        CoroutineLogger.failRequirement("Failed requirement.");
                                        return null;
                                    }
                                    Navigator.navigate(navigator, "search/listing/" + listingId);
                                }
                            } else {
                                // Besides Listing, only NotificationsTarget is handled. Any other
                                // target calls ComposeIllegalState.fail and returns without
                                // clearing the request.
                                if (!target.equals(NotificationsTarget.INSTANCE)) {
                                    ComposeIllegalState.fail();
                                    return null;
                                }
                                Destination destination;
                                String route;
                                if (entry != null && (destination = entry.destination) != null) {
                                    route = (String) destination.route.pattern;
                                } else {
                                    route = null;
                                }
                                // If the current route is already the notifications route, no
                                // navigation happens.
                                if (!ObjectEquality.areEqual(route, "account/notifications")) {
                                    Navigator.navigate(navigator, "account/notifications");
                                }
                            }
                        }
                        SavedStateHandle handle = viewModel.savedState;
                        // compareAndSet clears only the request read at the start. If another
                        // request replaced it meanwhile, that one stays and its saved-state keys
                        // are left alone.
                        if (viewModel.linkState.compareAndSet(request, null)) {
                            handle.set("linkPending", Boolean.FALSE);
                            // linkId and linkKind are removed from the regular map and from the
                            // providers, flows and mutableFlows maps of the handle's impl, so no
                            // copy of either key is left in the handle.
                            Map regular = handle.regular;
                            StateMaps maps = handle.impl;
                            ((LinkedHashMap) maps.providers).remove("linkId");
                            ((LinkedHashMap) maps.flows).remove("linkId");
                            ((LinkedHashMap) maps.mutableFlows).remove("linkId");
                            regular.remove("linkId");
                            ((LinkedHashMap) maps.providers).remove("linkKind");
                            ((LinkedHashMap) maps.flows).remove("linkKind");
                            ((LinkedHashMap) maps.mutableFlows).remove("linkKind");
                            regular.remove("linkKind");
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
