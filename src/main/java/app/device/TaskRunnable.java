/*
 * Bundles many small jobs into one Runnable: the constructor stores an integer selector and a
 * target object, and run() switches on the selector, casts the target to the type that branch
 * expects and performs one action on it. The jobs include ticking a countdown, sending process
 * lifecycle events, loading emoji fonts, releasing a surface, scanning content-capture changes,
 * reporting a network state, advancing a playback loop and raising a muxer timeout error. Selector
 * and target must be created as a matching pair, because a mismatch only surfaces as a
 * ClassCastException when run() casts.
 */
package app.device;

import app.actions.ActionSet;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.text.EmojiMetadataRepo;
import app.util.AppUtils;

import bandwidth.Monitor;
import bandwidth.MonitorState;
import bandwidth.SampleWindow;

import base.Constants;
import base.GlHelper;
import base.MonitorRef;

import binding.RenderBinding;

import capture.ContentCaptureTracker;
import capture.ContentEvent;
import capture.EventType;

import collect.FrameList;

import collection.IntKeyedSet;

import common.StringResolver;

import compat.TypefaceFactory;

import dispatch.Dispatcher;

import effect.Flusher;
import effect.GlContext;
import effect.Holder;
import effect.RenderTarget;
import effect.Step;
import effect.Tracer;
import effect.Updater;

import emoji.FontRequestLoader;

import files.FileMapping;

import fonts.FontResult;

import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import lang.UnitValue;

import layout.ComposeHost;
import layout.SemanticsHost;

import location.LocationTracker;

import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.y_2;

import platform.AccessibilityTarget;
import platform.CloseableUtil;

import playback.Pauser;

import player.OutputListener;
import player.PlaybackEngine;

import selection.ActionHolder;

import session.SessionHolder;

import sources.Factory;

import surface.SurfaceBinder;

import tasks.CleanupHandle;
import tasks.DeferredAction;

import timing.TickTimer;

import tracing.TraceConfig;

import transform.EmptyEvent;
import transform.ErrorInfo;
import transform.FailureListener;
import transform.Frame;
import transform.MuxerController;
import transform.Output;
import transform.PlaybackTask;
import transform.Resetter;
import transform.ThumbnailTarget;

import typeface.TypefaceLoader;

import video.FrameCounter;
import video.FrameRenderer;
import video.VsyncCallback;

public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch in run(); values 0 through 28 have their own cases and any other value
     * falls to the muxer timeout branch.
     */
    public final int taskId;
    /**
     * The object each branch operates on; its required type depends on taskId.
     */
    public final Object instance;

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                // Decrements the counter under the task's lock so concurrent runs each remove
                // exactly one, and leaves a cancelled task untouched. Going from 1 to 0 calls
                // finish, while going from 0 to -1 records an IllegalStateException in error
                // instead of finishing twice.
                CountdownTask countdownTask = (CountdownTask) this.instance;
                synchronized (countdownTask.lock) {
                    if (countdownTask.cancelled) {
                        return;
                    }
                    long remaining = countdownTask.remaining - 1;
                    countdownTask.remaining = remaining;
                    if (remaining <= 0) {
                        if (remaining < 0) {
                            IllegalStateException illegalStateException = new IllegalStateException();
                            // Re-entering the same lock is allowed because Java monitors are
                            // reentrant.
                            synchronized (countdownTask.lock) {
                                countdownTask.error = illegalStateException;
                            }
                            return;
                        }
                        countdownTask.finish();
                        return;
                    }
                    return;
                }
            case 1:
                int pass = 0;
                // Two passes in fixed order: pass 0 sends ON_PAUSE when resumedCounter is 0, and
                // pass 1 sends ON_STOP when startedCounter is 0 and a pause has been sent.
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) this.instance;
                LifecycleRegistry lifecycleRegistry = processLifecycleOwner.registry;
                while (pass < 2) {
                    // pauseSent is re-read on each pass, so a pause sent in pass 0 lets pass 1
                    // send the stop in the same run; a stop is never sent without a prior pause.
                    boolean pauseSent = processLifecycleOwner.pauseSent;
                    if (pass != 0) {
                        Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_STOP;
                        if (processLifecycleOwner.startedCounter == 0 && pauseSent) {
                            lifecycleRegistry.handleLifecycleEvent(lifecycleEvent);
                            processLifecycleOwner.stopSent = true;
                        }
                    } else if (processLifecycleOwner.resumedCounter == 0) {
                        processLifecycleOwner.pauseSent = true;
                        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    }
                    pass++;
                }
                return;
            case 2:
                DeferredAction deferredAction = (DeferredAction) this.instance;
                // The action runs at most once per assignment: the field is cleared after a normal
                // return, but stays set if run() throws, so a later run would try it again.
                Runnable runnable = deferredAction.action;
                if (runnable != null) {
                    runnable.run();
                    deferredAction.action = null;
                    return;
                }
                return;
            case 3:
                Dispatcher.dispatch((Dispatcher) this.instance);
                return;
            case 4:
                FontRequestLoader fontRequestLoader = (FontRequestLoader) this.instance;
                // Returns early without fetching when no callback is registered, checked under the
                // loader's lock.
                synchronized (fontRequestLoader.lock) {
                    if (fontRequestLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontResult fontResult = fontRequestLoader.fetchFonts();
                    int resultCode = fontResult.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontRequestLoader.lock) {
                        }
                    }
                    // Any non-zero code, including 2, becomes a RuntimeException that the catch
                    // below passes to onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadataRepo emojiMetadataRepo;
                    try {
                        int i3 = TraceConfig.id;
                        // The trace sections are nested and each is closed in a finally block, so
                        // they stay balanced even when creating the typeface or parsing the mapped
                        // file throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        fontRequestLoader.config.getClass();
                        Context context = fontRequestLoader.context;
                        FontResult[] fontResults = {fontResult};
                        TypefaceFactory typefaceFactory = TypefaceLoader.instance;
                        AppUtils.beginTraceSection("TypefaceCompat.createFromFontInfo");
                        Typeface loadedTypeface;
                        try {
                            loadedTypeface = typefaceFactory.createFromFontInfo(context, fontResults);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer fontBuffer = FileMapping.openFile(fontRequestLoader.context, fontResult.uri);
                        // Either a missing mapped file or a null typeface aborts loading through
                        // the catch below.
                        if (fontBuffer == null || loadedTypeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            emojiMetadataRepo = new EmojiMetadataRepo(loadedTypeface, AppUtils.parseMp4Moov(fontBuffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock because it may have been cleared
                    // while fonts were loading; if onLoaded throws, the catch then calls onFailed
                    // and finish as well.
                    synchronized (fontRequestLoader.lock) {
                        StringResolver callback = fontRequestLoader.callback;
                        if (callback != null) {
                            callback.onLoaded(emojiMetadataRepo);
                        }
                    }
                    fontRequestLoader.finish();
                    return;
                } catch (Throwable th) {
                    synchronized (fontRequestLoader.lock) {
                        StringResolver callback = fontRequestLoader.callback;
                        if (callback != null) {
                            callback.onFailed(th);
                        }
                    }
                    fontRequestLoader.finish();
                    return;
                }
            case 5:
                SessionHolder sessionHolder = (SessionHolder) this.instance;
                // Sends message 10 to the player only when tunneling is configured, the device
                // runs API 32 or later, the action set exists and is enabled, and a player is
                // attached; otherwise nothing happens.
                if (sessionHolder.config.tunneling && Build.VERSION.SDK_INT >= 32) {
                    ActionSet actionSet = sessionHolder.actions;
                    if (actionSet != null && actionSet.enabled) {
                        PlaybackEngine playbackEngine = sessionHolder.player;
                        if (playbackEngine != null) {
                            playbackEngine.messenger.obtainMessage(10, null).send();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 6:
                ((FrameRenderer) this.instance).pipeline.flush();
                return;
            case 7:
                ((FrameCounter) this.instance).pendingFrames--;
                return;
            case 8:
                VsyncCallback vsyncCallback = (VsyncCallback) this.instance;
                // Registers the callback itself with its choreographer for the next vsync.
                vsyncCallback.choreographer.postVsyncCallback(vsyncCallback);
                return;
            case 9:
                SurfaceBinder surfaceBinder = (SurfaceBinder) this.instance;
                Surface surface = surfaceBinder.surface;
                if (surface != null) {
                    // Listeners have their video output cleared before the surface is released;
                    // iterating a CopyOnWriteArrayList walks a snapshot, so listeners added during
                    // the loop are not visited.
                    Iterator it = ((CopyOnWriteArrayList) surfaceBinder.listeners).iterator();
                    while (it.hasNext()) {
                        OutputListener outputListener = (OutputListener) it.next();
                        outputListener.output.setVideoOutput(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceBinder.texture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Clearing both fields makes a second run skip the listener loop and both release
                // calls.
                surfaceBinder.texture = null;
                surfaceBinder.surface = null;
                return;
            case 10:
                ActionMode actionMode = ((ActionHolder) this.instance).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 11:
                SemanticsHost semanticsHost = (SemanticsHost) this.instance;
                Trace.beginSection("measureAndLayout");
                try {
                    // Layout runs before the semantics check, and semanticsPending is cleared only
                    // when both steps return normally; an exception leaves it set.
                    semanticsHost.root.layout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    semanticsHost.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                semanticsHost.semanticsPending = false;
                return;
            case 12:
                ContentCaptureTracker contentCaptureTracker = (ContentCaptureTracker) this.instance;
                // The whole scan runs only when the tracker reports changes.
                boolean hasChanges = contentCaptureTracker.hasChanges();
                ComposeHost composeHost = contentCaptureTracker.owner;
                if (hasChanges) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        composeHost.layout(true);
                        IntKeyedSet intKeyedSet = contentCaptureTracker.set;
                        int[] keys = intKeyedSet.keys;
                        long[] metadata = intKeyedSet.metadata;
                        // Each long in metadata packs 8 one-byte slot controls, and groups 0
                        // through length are scanned.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int group = 0;
                            while (true) {
                                long controlBytes = metadata[group];
                                // Skips metadata groups whose slots are all empty or deleted.
                                if ((((~controlBytes) << 7) & controlBytes & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This gives 8 for every group before the last and 7 for the
                                    // last one. For example, with length 3 and group 3, ~0 >>> 31
                                    // is 1, so 8 - 1 = 7.
                                    int slotCount = 8 - ((~(group - length)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only slots whose low control byte is below 128 are read
                                        // as holding a key; for example group 2, slot 5 reads
                                        // keys[21].
                                        if ((255 & controlBytes) < 128) {
                                            int key = keys[(group << 3) + slot];
                                            // A tracked key missing from the current set produces
                                            // a VIEW_DISAPPEAR event stamped with the tracker's
                                            // timestamp, and a unit value is sent on the channel
                                            // for each such key.
                                            if (!contentCaptureTracker.currentSet().contains(key)) {
                                                contentCaptureTracker.events.add(new ContentEvent(key, contentCaptureTracker.timestamp, EventType.VIEW_DISAPPEAR, null));
                                                contentCaptureTracker.channel.send(UnitValue.INSTANCE);
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's control byte into
                                        // the low byte.
                                        controlBytes >>= 8;
                                    }
                                    // Only the last group yields 7 slots, so this ends the scan
                                    // right after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == length) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events come from walking the current unmerged root against
                            // previousRoot; property changes and the semantics copy follow, and
                            // pendingFlag is cleared only if all of these complete.
                            contentCaptureTracker.sendAppearEvents(composeHost.getSemanticsOwner().getUnmergedRootSemanticsNode(), contentCaptureTracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        contentCaptureTracker.checkForPropertyChanges(contentCaptureTracker.currentSet());
                        contentCaptureTracker.updateSemanticsCopy();
                        contentCaptureTracker.pendingFlag = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 13:
                // Does nothing.
                break;
            case 14:
                AccessibilityTarget accessibilityTarget = (AccessibilityTarget) this.instance;
                if (accessibilityTarget.policy.enabled) {
                    // Only while the policy is enabled is flag 3 of the host view set to false.
                    accessibilityTarget.host.view.setFlag(3, false);
                }
                break;
            case 15:
                View mapView = (e0_2) this.instance;
                // View.post queues the y_2 built from 0 and this view to run on the view's UI
                // thread.
                mapView.post(new y_2(0, mapView));
                return;
            case 16:
                MonitorRef monitorRef = (MonitorRef) this.instance;
                // Nothing happens when the reference no longer yields a monitor.
                Monitor monitor = (Monitor) monitorRef.reference.get();
                if (monitor != null) {
                    int state = monitorRef.provider.getState();
                    MonitorState monitorState = monitor.state;
                    // All reads and writes of the monitor state below happen under its own lock.
                    synchronized (monitorState) {
                        int currentState = monitorState.state;
                        // An update applies only when the stored state is 0 or updates are forced,
                        // and either the state differs or no country is known yet.
                        if ((currentState == 0 || monitorState.forced) && (currentState != state || monitorState.country == null)) {
                            monitorState.state = state;
                            // States 0, 1 and 8 are stored but skip the country lookup, report and
                            // reset below.
                            if (state != 1 && state != 0 && state != 8) {
                                // The country is looked up once: the network's ISO code from the
                                // telephony service when available and non-empty, otherwise the
                                // default locale's country, normalized either way.
                                if (monitorState.country == null) {
                                    Context context = monitorState.context;
                                    String str2 = Constants.DEFAULT_REGION;
                                    String country;
                                    TelephonyManager telephonyManager;
                                    String networkCountryIso;
                                    if (context != null
                                            && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                            && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                        country = CloseableUtil.normalizeCountry(networkCountryIso);
                                    } else {
                                        country = CloseableUtil.normalizeCountry(Locale.getDefault().getCountry());
                                    }
                                    monitorState.country = country;
                                }
                                monitorState.level = monitorState.resolveLevel(state);
                                monitorState.clock.getClass();
                                long now = SystemClock.elapsedRealtime();
                                // The first argument is the time since the last report, or 0
                                // before any report; for example lastRealtime 10,000 and now
                                // 12,500 give 2,500 ms.
                                monitorState.report(monitorState.reportCount > 0 ? (int) (now - monitorState.lastRealtime) : 0, monitorState.accumulatedMs, monitorState.level);
                                // After reporting, the timestamp moves forward and the accumulated
                                // time, window bounds and sample window are cleared so the next
                                // report starts from zero.
                                monitorState.lastRealtime = now;
                                monitorState.accumulatedMs = 0L;
                                monitorState.windowEnd = 0L;
                                monitorState.windowStart = 0L;
                                SampleWindow sampleWindow = monitorState.window;
                                sampleWindow.samples.clear();
                                sampleWindow.head = -1;
                                sampleWindow.count = 0;
                                sampleWindow.sum = 0;
                            }
                        }
                    }
                }
                return;
            case 17:
                TickTimer.tick((TickTimer) this.instance);
                return;
            case 18:
                LocationTracker locationTracker = (LocationTracker) this.instance;
                // The listener is cleared before the null location is delivered.
                locationTracker.listener = null;
                locationTracker.onLocationChanged((Location) null);
                return;
            case 19:
                ((Flusher) this.instance).target.flush();
                return;
            case 20:
                ((Pauser) this.instance).pause();
                return;
            case 21:
                Updater updater = (Updater) this.instance;
                // Posts a Step built with this updater and 5 to the updater's dispatcher, passing
                // true.
                updater.dispatcher.post(new Step(updater, 5), true);
                return;
            case 22:
                GlContext glContext = (GlContext) this.instance;
                try {
                    // Exceptions from releasing the GL objects of the current context are logged
                    // instead of thrown out of run().
                    glContext.provider.release(GlHelper.currentContext());
                    return;
                } catch (Exception e) {
                    GlHelper.logError("MultiInputVG", "Error releasing GlObjectsProvider", e);
                    return;
                }
            case 23:
                GlContext glContext2 = ((Holder) this.instance).context;
                // Reports the context's last stored position to its listener.
                glContext2.listener.report(glContext2.lastPosition);
                return;
            case 24:
                RenderBinding renderBinding = (RenderBinding) this.instance;
                ((RenderTarget) renderBinding.target).output.render(renderBinding.value);
                return;
            case 25:
                ThumbnailTarget thumbnailTarget = (ThumbnailTarget) this.instance;
                // Sets a 16 by 16 bitmap filled with opaque black (-16777216 is 0xFF000000) as the
                // thumbnail.
                Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(-16777216);
                thumbnailTarget.setThumbnail(bitmap);
                return;
            case 26:
                ((Resetter) this.instance).reset();
                return;
            case 27:
                PlaybackTask playbackTask = (PlaybackTask) this.instance;
                try {
                    // A stopped recorder is left alone; otherwise the current player is advanced
                    // and updated, and elapsed grows by one frame duration.
                    if (!playbackTask.recorder.stopped) {
                        playbackTask.recorder.advance();
                        playbackTask.elapsed += playbackTask.recorder.frameDuration;
                        playbackTask.recorder.player.update();
                        ThumbnailTarget thumbnailTarget2 = playbackTask.recorder;
                        thumbnailTarget2.pending = false;
                        thumbnailTarget2.frameIndex++;
                        FrameList frameList = thumbnailTarget2.frames;
                        // The frame index wraps to 0 at the end of the list and counts a loop;
                        // with 3 frames, index 2 becomes 3, which resets it to 0 and adds 1 to
                        // loopCount.
                        if (thumbnailTarget2.frameIndex == frameList.size) {
                            thumbnailTarget2.frameIndex = 0;
                            thumbnailTarget2.loopCount++;
                        }
                        Frame frame = (Frame) frameList.get(thumbnailTarget2.frameIndex);
                        ThumbnailTarget thumbnailTarget3 = playbackTask.recorder;
                        Factory factory = thumbnailTarget3.factory;
                        // The next player is built on the current thread's Looper; getClass throws
                        // NullPointerException when the thread has none, which lands in the catch
                        // below.
                        Looper looper = Looper.myLooper();
                        looper.getClass();
                        ThumbnailTarget thumbnailTarget4 = playbackTask.recorder;
                        thumbnailTarget3.player = factory.create(frame, looper, thumbnailTarget4, thumbnailTarget4.settings);
                        playbackTask.recorder.player.start();
                    }
                    return;
                } catch (RuntimeException e) {
                    playbackTask.recorder.reportError(ErrorInfo.from(e, 1000));
                    return;
                }
            case 28:
                ((HandlerThread) this.instance).quitSafely();
                return;
            default:
                // Every taskId without its own case treats the target as a CleanupHandle whose
                // target is a MuxerController, and reports a timeout error.
                CleanupHandle cleanupHandle = (CleanupHandle) this.instance;
                MuxerController muxerController = (MuxerController) cleanupHandle.target;
                long timeoutMs = muxerController.timeoutMs;
                LinkedHashMap linkedHashMap = Tracer.traceMap;
                synchronized (Tracer.class) {
                }
                Locale locale = Locale.US;
                // For a timeoutMs of 10000 the message begins "Abort: no output sample written in
                // the last 10000 milliseconds".
                String message = "Abort: no output sample written in the last " + timeoutMs + " milliseconds. DebugTrace: \"Tracing disabled\"";
                IllegalStateException illegalStateException2 = new IllegalStateException(message);
                ErrorInfo errorInfo = new ErrorInfo("Muxer error", illegalStateException2, 7002, 0);
                Output output = muxerController.output;
                // The error goes to the output's failure listener when an output exists, otherwise
                // to the handler together with a freshly built empty event.
                if (output != null) {
                    FailureListener failureListener = output.listener;
                    failureListener.getClass();
                    failureListener.onError(errorInfo);
                    return;
                } else {
                    muxerController.handler.notifyError(new EmptyEvent().build(), errorInfo);
                    return;
                }
        }
    }

    public TaskRunnable(int taskId, Object instance) {
        // Pairs a selector with its target; nothing is checked until run() casts the target.
        this.taskId = taskId;
        this.instance = instance;
    }

    /**
     * extra is ignored.
     */
    public TaskRunnable(int taskId, Object instance, Object extra) {
        this.taskId = taskId;
        this.instance = instance;
    }
}
