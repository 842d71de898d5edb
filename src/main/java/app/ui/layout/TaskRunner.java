/*
 * Runs one of many UI actions chosen by an integer kind, reading up to three untyped fields whose
 * meaning depends on that kind. Several constructors store the same three arguments in different
 * field orders, so each case must cast primary, secondary and tertiary to match the constructor
 * its callers use. Cases include building combined state objects, updating draft and image editor
 * state, and launching Android intents; a failed launch is recorded in a boolean state rather than
 * thrown. Most cases return Unit, and a few return a computed value or null.
 */
package app.ui.layout;

import app.actions.b1_2;
import app.actions.o1_2;
import app.actions.u1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.cache.DraftState;
import app.cache.ListingDraft;
import app.listing.editor.DraftViewModel;
import app.listing.editor.ImageSlot;
import app.listing.editor.ImageState;
import app.listing.editor.StateUpdater;
import app.listing.network.ListingDetails;
import app.location.LocationViewModel;
import app.media.PhotoQuota;
import app.permission.LocationMode;
import app.ui.AppContainer;
import j2.d1_2;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import model.Listing;
import ra.y0_2;
import s.r2_2;
import w0.d2_2;
import w0.t0_2;
import w0.u0_2;
import w0.z1_2;

public final class TaskRunner implements functions.Computation {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Fixes kind 13; the fourth argument is not stored.
     */
    public TaskRunner(w0.q_2 composer, x0.a_2 handle, z1_2 state, t0_2 ignored) {
        this.kind = 13;
        this.primary = composer;
        this.secondary = handle;
        this.tertiary = state;
    }

    /**
     * Puts the state in primary and the other two arguments in secondary and tertiary.
     */
    public TaskRunner(Object first, Object second, u0_2 state, int kind) {
        this.kind = kind;
        this.secondary = first;
        this.tertiary = second;
        this.primary = state;
    }

    /**
     * Puts the first argument in tertiary and the two states in primary and secondary.
     */
    public TaskRunner(Object first, u0_2 state, u0_2 otherState, int kind) {
        this.kind = kind;
        this.tertiary = first;
        this.primary = state;
        this.secondary = otherState;
    }

    /**
     * Fixes kind 3, with the scope in secondary, the flag state in primary and the container in
     * tertiary.
     */
    public TaskRunner(ra.u_2 scope, u0_2 state, AppContainer appContainer) {
        this.kind = 3;
        this.secondary = scope;
        this.primary = state;
        this.tertiary = appContainer;
    }

    @Override
    public final Object c() {
        Unit unit;
        switch (this.kind) {
            case 0:
                // Kind 0 combines the current values of two states with the integer result of the
                // tertiary computation.
                return new CombinedState((fa.r_2) ((u0_2) this.primary).getValue(), (fa.l_2) ((u0_2) this.secondary).getValue(), ((Number) ((fa.a_2) this.tertiary).c()).intValue());
            case 1:
                c0.i_2 viewController = (c0.i_2) this.primary;
                // Kind 1 returns null when no rectangle is resolved; otherwise it offsets that
                // rectangle by the Q0 value with the top bit of each 32-bit half flipped.
                q1.c_2 resolveRequest = c0.i_2.N0(viewController, (d1_2) this.secondary, (e2.d_2) this.tertiary);
                if (resolveRequest != null) {
                    s.h_2 scrollEngine = viewController.u;
                    // A B value of 0 sends the message to v.b_2.c before the offset is computed.
                    if (g3.l_2.a(scrollEngine.B, 0L)) {
                        v.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return resolveRequest.i(scrollEngine.Q0(resolveRequest, scrollEngine.B, 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 2:
                e1.b_2 disposable = (e1.b_2) this.primary;
                e1.c_2 disposableHolder = (e1.c_2) this.secondary;
                ga.s_2 slot = (ga.s_2) this.tertiary;
                // Kind 2 calls a on the disposable before touching the shared counter.
                disposable.a();
                AtomicInteger atomicInteger = (e1.a_2) disposableHolder.i;
                // The compare-and-set loop retries whenever another thread changed the counter
                // between the read and the write; for example, 0x18000005 holds 3 in those bits,
                // so a slot.g of 3 leaves 0x18000004.
                while (true) {
                    int current = atomicInteger.get();
                    // the slot id sits in bits 27..30; decrement only when it matches
                    if (atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == slot.g ? current - 1 : current)) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                ra.u_2 coroutineScope = (ra.u_2) this.secondary;
                u0_2 flagState = (u0_2) this.primary;
                AppContainer appContainer = (AppContainer) this.tertiary;
                // Kind 3 acts as a toggle: a true flag is only cleared, while a false flag
                // launches a coroutine in the scope that receives the container.
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.FALSE);
                    unit = Unit.INSTANCE;
                } else {
                    ra.w_2.t(coroutineScope, null, new b1_2(appContainer, null, 4), 3);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 4:
                DraftViewModel draftViewModel = (DraftViewModel) this.tertiary;
                u0_2 dialogShown = (u0_2) this.primary;
                u0_2 draftStateHolder = (u0_2) this.secondary;
                // Kind 4 hides the dialog before submitting the current draft with the flag set to
                // true.
                dialogShown.setValue(Boolean.FALSE);
                DraftState draftState = (DraftState) draftStateHolder.getValue();
                draftState.getClass();
                draftViewModel.submitDraft(draftState, true);
                return Unit.INSTANCE;
            case 5:
                DraftViewModel draftViewModel2 = (DraftViewModel) this.secondary;
                LocationViewModel locationViewModel = (LocationViewModel) this.tertiary;
                u0_2 draftHolder = (u0_2) this.primary;
                // Kind 5 applies a copy of the current form made by ListingDraft.copyOf, then
                // clears the location selection.
                draftViewModel2.applyResult((DraftState) draftHolder.getValue(), ListingDraft.copyOf(((DraftState) draftHolder.getValue()).form, null, null, null, null, 7));
                locationViewModel.clearSelection();
                return Unit.INSTANCE;
            case 6:
                ImageSlot imageSlot = (ImageSlot) this.secondary;
                PhotoQuota photoQuota = (PhotoQuota) this.tertiary;
                u0_2 appSession5 = (u0_2) this.primary;
                // Kind 6 clears the state first, then selects the photo only when the slot is
                // active and its image state is neither busy nor locked and already contains the
                // quota entry.
                appSession5.setValue(Boolean.FALSE);
                ua.x_2 flowSource = imageSlot.source;
                photoQuota.getClass();
                if (imageSlot.isActive()) {
                    ua.l0_2 flowHolder = flowSource.g;
                    if (!((ImageState) flowHolder.getValue()).busy && !((ImageState) flowHolder.getValue()).locked && ((ImageState) flowHolder.getValue()).images.contains(photoQuota)) {
                        ua.l0_2 flowHolder2 = imageSlot.flow;
                        // The compare-and-set is retried until the copied state is stored, so a
                        // concurrent update is not overwritten.
                        while (true) {
                            Object value = flowHolder2.getValue();
                            if (flowHolder2.i(value, ImageState.copy((ImageState) value, null, photoQuota, null, null, false, false, null, null, null, false, 0L, 6887))) {
                                break;
                            }
                        }
                        // The inventory update runs only after the new selection is in place.
                        imageSlot.runAction(new app.listing.editor.InventoryUpdater(imageSlot));
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Context context = (Context) this.secondary;
                Listing listing = (Listing) this.tertiary;
                u0_2 shareFailed = (u0_2) this.primary;
                long listingId = listing.id;
                // Kind 7 shares the listing as plain text through a chooser; a non-positive id
                // instead goes to y0_2.g with a failure message and returns null.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                if (listingId > 0) {
                    intent.putExtra("android.intent.extra.TEXT", "https://listings.example/emlak/ilan/" + listingId);
                    Intent chooser = Intent.createChooser(intent, null);
                    chooser.getClass();
                    context.getClass();
                    boolean started = false;
                    try {
                        context.startActivity(chooser);
                        started = true;
                    } catch (ActivityNotFoundException | SecurityException unused) {
                    }
                    // shareFailed becomes true only when startActivity threw one of the two caught
                    // exceptions; any other exception propagates.
                    shareFailed.setValue(Boolean.valueOf(!started));
                    return Unit.INSTANCE;
                }
                y0_2.g("Failed requirement.");
                return null;
            case 8:
                ListingDetails listingDetails = (ListingDetails) this.secondary;
                Context context2 = (Context) this.tertiary;
                u0_2 dialFailed = (u0_2) this.primary;
                String phone = listingDetails.phone;
                // Kind 8 does nothing when the phone is null or normalises to null; dialFailed is
                // written only after a dial intent has been tried.
                if (phone != null) {
                    String normalizedPhone = v6.k0_2.i(phone);
                    Intent dialIntent = normalizedPhone != null ? new Intent("android.intent.action.DIAL", Uri.fromParts("tel", normalizedPhone, null)) : null;
                    if (dialIntent != null) {
                        context2.getClass();
                        boolean dialStarted = false;
                        try {
                            context2.startActivity(dialIntent);
                            dialStarted = true;
                        } catch (ActivityNotFoundException | SecurityException unused2) {
                        }
                        dialFailed.setValue(Boolean.valueOf(!dialStarted));
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 9:
                fa.l_2 onOpen = (fa.l_2) this.secondary;
                Listing listing2 = (Listing) this.tertiary;
                ((u0_2) this.primary).setValue(null);
                onOpen.b(listing2.id);
                return Unit.INSTANCE;
            case 10:
                LocationMode locationMode = (LocationMode) this.secondary;
                Context context3 = (Context) this.tertiary;
                u0_2 appMissing = (u0_2) this.primary;
                // Kind 10 opens the location source settings when location is disabled, and
                // otherwise this app's details settings page.
                Intent settingsIntent = locationMode == LocationMode.Disabled ? new Intent("android.settings.LOCATION_SOURCE_SETTINGS") : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context3.getPackageName(), null));
                context3.getClass();
                boolean settingsStarted = false;
                try {
                    context3.startActivity(settingsIntent);
                    settingsStarted = true;
                } catch (ActivityNotFoundException | SecurityException unused3) {
                }
                // As in kinds 7 and 8, only the two caught exceptions set the flag to true.
                appMissing.setValue(Boolean.valueOf(!settingsStarted));
                return Unit.INSTANCE;
            case 11:
                u1_2 surfaceOwner = (u1_2) this.tertiary;
                u0_2 appSession9 = (u0_2) this.primary;
                u0_2 appSession10 = (u0_2) this.secondary;
                // Kind 11 stores the owner's current v value in one state and clears the other.
                appSession9.setValue(surfaceOwner.v());
                appSession10.setValue(null);
                return Unit.INSTANCE;
            case 12:
                s.h_2 scrollEngine2 = (s.h_2) this.primary;
                r2_2 scrollConsumer = (r2_2) this.secondary;
                s.c_2 scrollParams = (s.c_2) this.tertiary;
                // Kind 12 first drains queued requests from the end: each request whose rectangle
                // is null or passes O0 is removed and completed with Unit, and the loop stops at
                // the first rectangle that fails O0 or when the queue is empty.
                a0.m_2 requestQueue = scrollEngine2.z;
                while (true) {
                    y0.b_2 requests = requestQueue.a;
                    if (requests.i != 0) {
                        int size = requests.i;
                        if (size == 0) {
                            l.c0_2.g("MutableVector is empty.");
                            return null;
                        }
                        q1.c_2 requestRect = (q1.c_2) ((s.f_2) requests.g[size - 1]).a_3.c();
                        if (requestRect == null ? false : !s.h_2.O0(scrollEngine2, requestRect, 0L, 0L, 3)) {
                            break;
                        }
                        y0.b_2 requests2 = requestQueue.a;
                        ((s.f_2) requests2.k(requests2.i - 1)).b.k(Unit.INSTANCE);
                    } else {
                        break;
                    }
                }
                // Then, if A is set, it is cleared once the rectangle from y passes O0, and the
                // consumer's e receives the value N0 computes for the params.
                if (scrollEngine2.A) {
                    q1.c_2 rect = (q1.c_2) scrollEngine2.y.c();
                    if (rect != null && s.h_2.O0(scrollEngine2, rect, 0L, 0L, 3)) {
                        scrollEngine2.A = false;
                    }
                }
                scrollConsumer.e = s.h_2.N0(scrollEngine2, scrollParams, 0L);
                return Unit.INSTANCE;
            case 13:
                w0.q_2 composer = (w0.q_2) this.primary;
                x0.a_2 newHandle = (x0.a_2) this.secondary;
                z1_2 newState = (z1_2) this.tertiary;
                x0.b_2 handleOwner = composer.M;
                x0.a_2 handle = handleOwner.b;
                // Kind 13 swaps in the new handle and state and nulls o and v; the nested finally
                // blocks restore each saved value in reverse order, whatever happens inside.
                try {
                    handleOwner.b = newHandle;
                    z1_2 previousState = composer.G;
                    int[] previousO = composer.o;
                    l.v_2 previousV = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newState;
                        boolean previousE = handleOwner.e;
                        try {
                            handleOwner.e = false;
                            throw null;
                        } finally {
                            handleOwner.e = previousE;
                        }
                    } finally {
                        composer.G = previousState;
                        composer.o = previousO;
                        composer.v = previousV;
                    }
                } finally {
                    handleOwner.b = handle;
                }
            case 14:
                w0.a_2 anchor = (w0.a_2) this.primary;
                d2_2 flowMeasurer = (d2_2) this.secondary;
                x0.k0_2 itemProvider = (x0.k0_2) this.tertiary;
                // Kind 14 adjusts the measurer by the anchor's distance from t when an anchor
                // exists, then collects a list starting at t.
                if (anchor != null) {
                    flowMeasurer.a(flowMeasurer.c(anchor) - flowMeasurer.t);
                }
                List collect = o4.g_2.e(flowMeasurer, null, flowMeasurer.t, null);
                j1.b_2 itemInfo = (j1.b_2) r9.l_2.J0(collect);
                Integer firstKey = itemInfo != null ? itemInfo.b : null;
                List fetch = itemProvider.a(firstKey);
                // When the J0 entry carries a key and fetch is not empty, fetch is rebuilt from a
                // new j1.b_2 that keeps the a field of the C0 entry and carries that key, joined
                // with the A0 result.
                if (firstKey != null && !fetch.isEmpty()) {
                    j1.b_2 itemInfo2 = (j1.b_2) r9.l_2.C0(fetch);
                    List drop = r9.l_2.A0(fetch);
                    fetch = r9.l_2.L0(qb.l_2.V(new j1.b_2(itemInfo2.a, null, firstKey)), drop);
                }
                // The collected list comes before the fetched entries in the result.
                return new j1.a_2(r9.l_2.L0(collect, fetch));
            default:
                // Any other kind builds a y.h_2 from secondary, tertiary and the primary state's
                // value, plus a holder pairing the f value with that same value.
                y.g_2 value2 = (y.g_2) ((w0.d0_2) this.primary).getValue();
                return new y.h_2((y.q_2) this.secondary, value2, (y.c_2) this.tertiary, new o1_2((la.d_2) ((y.q_2) this.secondary).e.f.getValue(), value2));
        }
    }
}
