/*
 * Bound method reference whose tag, set at construction, selects which receiver operation invoke
 * runs: account refresh and reload, image slot edits, listing reloads, snapshot reads, content
 * capture setup, location and content provider calls, focus event dispatch, focus resolution, or a
 * startup restart. Most cases guard the call on the receiver's current state so a busy or
 * throttled receiver is left alone. Each case casts receiver to the type its creator bound, and
 * every case except 9, 10 and 16 returns Unit.
 */
package app.account;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.c0_2;

import app.navigation.WatchTarget;
import app.navigation.StartupUiState;

import app.listing.editor.ImageState;
import app.listing.editor.StateUpdater;
import app.listing.editor.ImageSlot;
import app.listing.editor.PhotoStatus;

import app.listing.ListingDetailsState;
import app.listing.ListingDetailsViewModel;
import app.listing.ListingIdle;
import app.listing.ListingState;
import app.listing.ListingViewModel;
import app.listing.ContentState;
import app.listing.ErrorState;

import app.location.LocationViewModel;

import app.shots.ContentProvider;

import node.ModifierChain;
import node.LayoutNode;
import node.ModifierNodeRef;
import node.LayoutNodes;

import modifier.ModifierNode;

import collection.NodeSet;

import compat.ViewCompatHelper30;
import compat.ViewCompatHelper29;

import checks.CheckHelper;

import snapshot.SnapshotHolder;

import capture.ContentCaptureHolder;

import focus.FocusTarget;
import focus.FocusStateKind;
import focus.FocusEventNode;
import focus.FocusTargetManager;
import focus.FocusEventListener;

import input.AnnotatedHolder;

import lang.Unit;

import coroutines.CoroutineJob;

import flow.FlowHolder;
import flow.FlowWrapper;

import internal.BoundMethodReference;
import internal.ObjectEquality;

import functions.Computation;

public final class DispatchTask extends BoundMethodReference implements Computation {
    public final int tag;

    /**
     * All arguments except tag pass to BoundMethodReference; tag alone drives the switch in
     * invoke.
     */
    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int tag) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                ((AccountViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 1: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                CoroutineJob job = viewModel.job;
                // Reloads only when no job is active and retryIn is exactly 0, stricter than the
                // login check, which also allows negative values.
                if ((job == null || !job.isActive()) && ((AccountOperation) viewModel.state.getValue()).retryIn == 0L) {
                    viewModel.runAction(new ReloadTask(viewModel, 0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ImageSlot imageSlot = (ImageSlot) this.receiver;
                imageSlot.getClass();
                // Cases 2 and 3 each hand the slot an updater through its own runAction, with no
                // state check here.
                imageSlot.runAction(new StateUpdater(imageSlot));
                return Unit.INSTANCE;
            }
            case 3: {
                ImageSlot imageSlot = (ImageSlot) this.receiver;
                imageSlot.getClass();
                imageSlot.runAction(new app.listing.editor.InventoryUpdater(imageSlot));
                return Unit.INSTANCE;
            }
            case 4: {
                ImageSlot imageSlot = (ImageSlot) this.receiver;
                FlowHolder slotState = imageSlot.state.source;
                // Uploads only when the slot is idle and has both a destination and a selected
                // image; otherwise the call does nothing.
                if (!((ImageState) slotState.getValue()).busy && ((ImageState) slotState.getValue()).destination != null
                        && ((ImageState) slotState.getValue()).selectedImage != null) {
                    imageSlot.runAction(new ImageUploadTask(imageSlot));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ImageSlot imageSlot = (ImageSlot) this.receiver;
                FlowWrapper flowWrapper = imageSlot.state;
                if (!((ImageState) flowWrapper.source.getValue()).locked && !((ImageState) flowWrapper.source.getValue()).busy) {
                    // Resets the slot only when it is neither locked nor busy; compareAndSet
                    // retries with a fresh value whenever another writer changed the state in
                    // between, so no concurrent update is lost.
                    FlowHolder flowHolder = imageSlot.flow;
                    Object value;
                    // retry until the state swap succeeds
                    while (!flowHolder.compareAndSet(value = flowHolder.getValue(),
                            ImageState.copy((ImageState) value, null, null, null, null, false, false, null, null, null, false, 0L,
                            6367))) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ImageSlot imageSlot = (ImageSlot) this.receiver;
                boolean pickerOpened = ((ImageState) imageSlot.state.source.getValue()).pickerOpened;
                // generation is incremented and the running job cancelled before the state is
                // rewritten.
                imageSlot.generation += 1L;
                CoroutineJob job = imageSlot.job;
                if (job != null) {
                    job.cancel(null);
                }
                FlowHolder flowHolder = imageSlot.flow;
                Object value;
                ImageState imageState;
                boolean busy;
                // Inside the retry loop busy is recomputed from each fresh value: an open picker
                // forces busy true and status Uncertain, otherwise busy keeps its current value
                // and status becomes SelectionCancelled.
                do {
                    value = flowHolder.getValue();
                    imageState = (ImageState) value;
                    busy = pickerOpened || imageState.busy;
                } while (!flowHolder.compareAndSet(value,
                        ImageState.copy(imageState, null, null, null, null, false, false, null, null,
                        pickerOpened ? PhotoStatus.Uncertain : PhotoStatus.SelectionCancelled, busy, 0L, 4927)));
                return Unit.INSTANCE;
            }
            case 7: {
                ListingDetailsViewModel listingDetailsViewModel = (ListingDetailsViewModel) this.receiver;
                FlowWrapper detailsState = listingDetailsViewModel.state;
                // Loads only when not already loading and no retry countdown remains.
                if (!((ListingDetailsState) detailsState.source.getValue()).loading && ((ListingDetailsState) detailsState.source.getValue()).retrySeconds == 0L) {
                    listingDetailsViewModel.loadListing();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ListingViewModel listingViewModel = (ListingViewModel) this.receiver;
                ListingState listingState = (ListingState) listingViewModel.resultState.getValue();
                // Reload is skipped for the idle state and for error or content states with a
                // positive countdown; an ErrorState with retryInSeconds 3 is ignored, while one at
                // 0 triggers reload.
                if (!ObjectEquality.areEqual(listingState, ListingIdle.INSTANCE)
                        && (!(listingState instanceof ErrorState) || ((ErrorState) listingState).retryInSeconds <= 0L)
                        && (!(listingState instanceof ContentState) || ((ContentState) listingState).retryInSeconds <= 0L)) {
                    listingViewModel.reload();
                }
                return Unit.INSTANCE;
            }
            case 9:
                return ((SnapshotHolder) this.receiver).currentValue();
            case 10: {
                View view = (View) this.receiver;
                // On API 30 and above content capture is enabled first; on 29 and above a session
                // is fetched and wrapped. Below 29, or without a session, null is returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatHelper30.enableContentCapture(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ViewCompatHelper29.contentCaptureSession(view);
                    if (session != null) {
                        return new ContentCaptureHolder(session, view);
                    }
                }
                return null;
            }
            case 11:
                ((LocationViewModel) this.receiver).cancelLookup();
                return Unit.INSTANCE;
            case 12:
                ((ContentProvider) this.receiver).refresh();
                return Unit.INSTANCE;
            case 13:
                ((ContentProvider) this.receiver).retry();
                return Unit.INSTANCE;
            case 14: {
                ContentProvider contentProvider = (ContentProvider) this.receiver;
                contentProvider.getClass();
                // Launches the provider's work through its own runAction with no state check.
                contentProvider.runAction(new c0_2(contentProvider, null, 19));
                return Unit.INSTANCE;
            }
            case 15: {
                FocusEventNode focusEventNode = (FocusEventNode) this.receiver;
                NodeSet focusTargets = focusEventNode.focusTargets;
                NodeSet eventNodes = focusEventNode.focusEventNodes;
                FocusTargetManager focusTargetManager = focusEventNode.targetManager;
                // Without an active target every pending event node is told it is inactive; a
                // target that exists but is detached gets no events, yet the sets are still
                // cleared below.
                FocusTarget activeTarget = focusTargetManager.activeTarget();
                FocusStateKind inactive = FocusStateKind.Inactive;
                if (activeTarget == null) {
                    // notify every pending event node that focus is gone
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Metadata is scanned in groups of eight slots; slotCount is 8 before the last
                    // group and 7 on it, because (groupIndex - lastGroup) is negative until then,
                    // making the shifted value 0, and 0 at the end, making it 1.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Groups failing this bitmask test are skipped as a whole; in a kept
                            // group a slot byte below 128 marks an element at index groupIndex * 8
                            // + slot.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(groupIndex << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    group >>= 8;
                                }
                                // A short group can only be the last one, so the scan ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // The target is invalidated only when it was queued in focusTargets; its focus
                    // state is then read once for the whole ancestor walk.
                    if (focusTargets.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStateKind focusState = activeTarget.focusState();
                    // The ancestor walk requires an attached node; a detached one is reported
                    // through CheckHelper.fail.
                    if (!activeTarget.node.attached) {
                        CheckHelper.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = activeTarget.node;
                    LayoutNode layoutNode = LayoutNodes.layoutNodeOf(activeTarget);
                    // Counts focus targets met while walking upward from the target, so listeners
                    // can tell whether they sit on the focused node or above another target.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node is searched only when its head's aggregate kind set shows
                        // a matching child node, which skips subtrees holding no relevant nodes.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    // Nodes with the 0x400 kind bit raise the count; once it
                                    // exceeds one, listeners above receive ActiveParent instead of
                                    // the target's own state.
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (current instanceof FocusEventListener && eventNodes.contains(current)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventListener) current).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventListener) current).onFocusEvent(FocusStateKind.ActiveParent);
                                        }
                                        // Reached listeners are removed so the scan after the walk
                                        // sends Inactive only to nodes outside the target's
                                        // ancestry.
                                        eventNodes.remove(current);
                                    }
                                }
                            }
                        }
                        // Moves up to the parent layout node and continues from the tail of its
                        // modifier chain; without a parent or chain the walk ends.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            ModifierChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = (ModifierNodeRef) chain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // event nodes not reached from the focused node become inactive
                    Object[] elements = eventNodes.elements;
                    // Same group scan as above, now over only the listeners the walk did not
                    // reach.
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(groupIndex << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // Focus is cleared when no target is active or the root target reports inactive.
                if (focusTargetManager.activeTarget() == null || focusTargetManager.rootTarget.focusState() == inactive) {
                    focusTargetManager.clearFocus();
                }
                // Both pending sets are emptied and scheduled reset, so the next focus change
                // starts from empty sets.
                focusTargets.clear();
                eventNodes.clear();
                focusEventNode.scheduled = false;
                return Unit.INSTANCE;
            }
            case 16:
                // Returns the target resolved from the holder's value instead of Unit.
                return FocusTarget.resolve(((AnnotatedHolder) this.receiver).value);
            default: {
                // Reads the startup state three times from the same FlowHolder, so each check sees
                // the latest value.
                WatchTarget startupCheck = (WatchTarget) this.receiver;
                FlowHolder splashState = (FlowHolder) startupCheck.state;
                // Restarts only when not paused or loading, and, if throttled, only once
                // System.nanoTime() reaches the deadline.
                if (!((StartupUiState) splashState.getValue()).paused && !((StartupUiState) splashState.getValue()).loading
                        && (!((StartupUiState) splashState.getValue()).throttled || System.nanoTime() >= startupCheck.deadline)) {
                    startupCheck.restart();
                    // deadline is cleared right after restart and before tick, so the throttle
                    // wait ends with the restart.
                    startupCheck.deadline = 0L;
                    startupCheck.tick();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
