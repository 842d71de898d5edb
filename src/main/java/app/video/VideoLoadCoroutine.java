/*
 * Holds seven suspend bodies in one continuation class, selected by mode: removing a stored file,
 * showing a picked map location, swapping a job in a JobSlot, running a blocking call tied to the
 * job's completion, decoding and validating a listing JSON list, submitting a listing request
 * after a session refresh, and reading a content Uri into a size-limited decoded image. A caller
 * builds an instance holding the captured values. invoke then calls create to get a fresh copy
 * bound to the scope and continuation, and runs invokeSuspend on that copy. Checked exceptions
 * leave invokeSuspend unchanged through sneakyThrow.
 */
package app.video;

import android.net.Uri;

import androidx.lifecycle.ActionDispatcher;
import androidx.lifecycle.PendingCall;

import app.actions.ContentSource;
import app.actions.SessionManager;
import app.actions.SurfaceOwner;

import app.api.ApiError;
import app.api.ErrorKind;
import app.api.Failure;
import app.api.SuccessResult;

import app.cache.AppPreferences;

import app.callbacks.ContextCallback;

import app.coroutine.AppHelpers;

import app.geo.GeoPoint;

import model.Listing;
import app.listing.ListingRequest;

import app.listing.network.ListingDto;
import app.listing.network.ListingRepository;

import app.location.LocationPickerKt;

import app.media.MediaValidationException;
import app.media.MimeTypeChecker;
import app.media.RejectReason;

import app.remote.ListingService;

import app.tasks.JobSlot;

import collections.CollectionsKt;
import collections.CollectionsUtil;
import collections.EmptyList;

import coroutine.context.Continuation;
import coroutine.context.CoroutineContext;

import core.ResultKt;
import core.Unit;

import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.InterruptibleState;
import coroutines.Job;
import coroutines.StandaloneJob;

import flows.StateHolder;

import functions.SuspendFunction2;

import json.Json;
import json.JsonElements;
import json.JsonValue;

import lang.ObjectEquality;
import lang.ObjectRef;

import org.maplibre.android.maps.MapLibreMap;

import serialization.SerializationException;

import serializers.ListSerializer;

import state.AppSession;

import streams.CloseableUtil;

import suspending.ContinuationImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

// Several coroutine bodies share this class; mode selects which one runs.
public final class VideoLoadCoroutine extends ContinuationImpl implements SuspendFunction2 {
    /**
     * Chooses the body in invoke, create and invokeSuspend. create maps any value other than 0 to
     * 5 to mode 6, the Uri loader.
     */
    public final int mode;
    /**
     * Per-mode input. For modes 0, 1, 4, 5 and 6 it is the ObjectRef, AppSession,
     * ListingRepository, SurfaceOwner or Uri. For modes 2 and 3 it is the scope passed to create.
     */
    public Object receiver;
    /**
     * Second per-mode input: ContentSource, GeoPoint, JobSlot, PendingCall, SuccessResult,
     * ListingRequest or MimeTypeChecker, in mode order.
     */
    public final Object captured;

    public VideoLoadCoroutine(Object receiver, Object captured, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Leaves receiver null. Modes 2 and 3 use this constructor, and create fills receiver with the
     * scope right after.
     */
    public VideoLoadCoroutine(Object captured, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.captured = captured;
    }

    /**
     * Modes 0 and 1 run the body for its side effects and return Unit. The other modes return what
     * invokeSuspend produced, such as the Boolean of mode 2 or the result object of mode 4.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (mode) {
            case 0:
                {
                    VideoLoadCoroutine coroutine = (VideoLoadCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    VideoLoadCoroutine coroutine = (VideoLoadCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((VideoLoadCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((VideoLoadCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((VideoLoadCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((VideoLoadCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VideoLoadCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Returns a new instance for each run. Modes 2 and 3 take value, the scope, as their
        // receiver; the other modes copy this instance's receiver and ignore value.
        switch (mode) {
            case 0:
                return new VideoLoadCoroutine((ObjectRef) this.receiver, (ContentSource) captured, continuation, 0);
            case 1:
                return new VideoLoadCoroutine((AppSession) this.receiver, (GeoPoint) captured, continuation, 1);
            case 2:
                {
                    VideoLoadCoroutine coroutine = new VideoLoadCoroutine((JobSlot) captured, continuation, 2);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 3:
                {
                    VideoLoadCoroutine coroutine = new VideoLoadCoroutine((PendingCall) captured, continuation, 3);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 4:
                return new VideoLoadCoroutine((ListingRepository) this.receiver, (SuccessResult) captured, continuation, 4);
            case 5:
                return new VideoLoadCoroutine((SurfaceOwner) this.receiver, (ListingRequest) captured, continuation, 5);
            default:
                return new VideoLoadCoroutine((Uri) this.receiver, (MimeTypeChecker) captured, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            // Mode 2's answer. It stays true unless the compare-and-set loop finds another job in
            // the slot.
            boolean stored = true;
            String mimeType = null;
            Object result = null;
            Object captured = this.captured;
            switch (mode) {
                case 0:
                    {
                        // The resume value is checked with throwOnFailure before any shared state
                        // is touched.
                        ResultKt.throwOnFailure(o);
                        ObjectRef fileRef = (ObjectRef) this.receiver;
                        // Mode 0: the file held in the ObjectRef, if any, is handed to
                        // VideoStorage.removeStaleFile.
                        File file = (File) fileRef.element;
                        if (file != null) {
                            ((VideoStorage) ((ContentSource) captured).fileStore).removeStaleFile(file);
                        }
                        // Clearing the reference means a second run finds null and does not remove
                        // the file again.
                        fileRef.element = null;
                        return unit;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(o);
                        // Mode 1: if the session holds no map, the location is not shown.
                        MapLibreMap map = (MapLibreMap) ((AppSession) this.receiver).getValue();
                        if (map != null) {
                            LocationPickerKt.showSelectedLocation(map, (GeoPoint) captured);
                        }
                        return unit;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(o);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        JobSlot slot = (JobSlot) captured;
                        // Mode 2: the previous job is taken out of the slot atomically and passed
                        // to the ActionDispatcher of the new job, so the new job receives the one
                        // it replaces.
                        Job previous = (Job) slot.job.getAndSet(null);
                        AtomicReference job = slot.job;
                        StandaloneJob launched = Coroutines.launch(scope, null, new ActionDispatcher(previous, slot, null, 16), 3);
                        // Keeps the new job only if no other job took the slot meanwhile.
                        while (!job.compareAndSet(null, launched)) {
                            // The loop retries only while the slot reads null again. If another
                            // job holds the slot, the launched job is left out of it and false is
                            // returned.
                            if (job.get() != null) {
                                stored = false;
                                break;
                            }
                        }
                        return stored;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(o);
                        // Mode 3: runs call.compute on the current thread after registering an
                        // InterruptibleState through Coroutines.onCompletion on the job found in
                        // the scope's context. An InterruptedException from the call becomes a
                        // CancellationException with that exception as its cause.
                        CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                        PendingCall call = (PendingCall) captured;
                        try {
                            // Makes the checked InterruptedException catchable here.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            InterruptibleState state = new InterruptibleState();
                            state.handle = Coroutines.onCompletion(Coroutines.jobOf(context), true, state);
                            AtomicIntegerFieldUpdater updater = InterruptibleState.STATE;
                            while (true) {
                                // State 0 must pass a compare-and-set to 0 before the call. States
                                // 2 and 3 run the call directly. Any other value goes to
                                // invalidState.
                                int current = updater.get(state);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptibleState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(state, current, 0)) {
                                    continue;
                                }
                                try {
                                    return call.compute();
                                } finally {
                                    // clearInterrupt runs whether compute returns or throws.
                                    state.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 4:
                    {
                        ErrorKind invalidData = ErrorKind.InvalidData;
                        ResultKt.throwOnFailure(o);
                        Object outcome;
                        try {
                            Json json = ((ListingRepository) this.receiver).json;
                            String body = (String) ((SuccessResult) captured).value;
                            // Mode 4: decodes the body as a list of ListingDto. A
                            // SerializationException, or any IllegalArgumentException from the
                            // checks below, yields the same InvalidData Failure, so one bad entry
                            // fails the whole batch.
                            List listings = (List) json.decodeFromString(new ListSerializer(ListingDto.Companion.serializer()), body);
                            ArrayList ids = new ArrayList<>(CollectionsKt.sizeOrDefault(listings, 10));
                            Iterator iterator = listings.iterator();
                            while (iterator.hasNext()) {
                                long id = ((ListingDto) iterator.next()).id;
                                ids.add(new Long(id));
                            }
                            // Duplicate IDs shrink the set. For example, IDs 5, 7, 5 give a set of
                            // 2 against a list of 3, and the batch is rejected.
                            if (CollectionsUtil.toSet(ids).size() != listings.size()) {
                                throw new IllegalArgumentException("Duplicate listing ID");
                            }
                            ArrayList items = new ArrayList<>(CollectionsKt.sizeOrDefault(listings, 10));
                            for (ListingDto listing : (List<ListingDto>) listings) {
                                // Each listing must have a positive ID and be active.
                                if (listing.id <= 0L || !listing.isActive) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                JsonValue priceValue = listing.price;
                                String priceText;
                                BigDecimal price;
                                // A missing price, or a value whose contentOrNull is null, gives a
                                // null price. A non-numeric string makes new BigDecimal throw
                                // NumberFormatException, which is an IllegalArgumentException and
                                // so ends in Failure.
                                if (priceValue != null && (priceText = JsonElements.contentOrNull(priceValue)) != null) {
                                    price = new BigDecimal(priceText);
                                } else {
                                    price = null;
                                }
                                validPrice: {
                                    if (price != null) {
                                        // A non-null price must be non-negative, with at most 30
                                        // digits and a scale from -10 to 10. For example, "12.345"
                                        // has precision 5 and scale 3 and passes; "-1" fails the
                                        // sign check; "1E+11" fails because its scale is -11.
                                        if (price.signum() >= 0 && price.precision() <= 30) {
                                            int scale = price.scale();
                                            if (-10 <= scale && scale < 11) {
                                                break validPrice;
                                            }
                                        }
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                }
                                // A null image list becomes EmptyList, so Listing always receives
                                // a list.
                                List images = listing.images;
                                items.add(new Listing(listing.id, listing.title, price, listing.currency, listing.city, listing.district,
                                        images == null ? EmptyList.INSTANCE : images));
                            }
                            outcome = new SuccessResult(items);
                        } catch (SerializationException e) {
                            outcome = new Failure(new ApiError(invalidData, null, null, null));
                        } catch (IllegalArgumentException e) {
                            outcome = new Failure(new ApiError(invalidData, null, null, null));
                        }
                        return outcome;
                    }
                case 5:
                    {
                        // Mode 5: refreshes the session, then submits the request only when
                        // offlineListings is set in the stored preferences. With the flag off, the
                        // result stays null.
                        SurfaceOwner owner = (SurfaceOwner) this.receiver;
                        SessionManager session = (SessionManager) owner.session;
                        ResultKt.throwOnFailure(o);
                        try {
                            // Makes the checked IOException catchable here.
                            if (false) {
                                throw (IOException) null;
                            }
                            session.refresh();
                            if (((AppPreferences) ((StateHolder) session.state).holder.getValue()).offlineListings) {
                                result = ((ListingService) owner.service).submit((ListingRequest) captured);
                            }
                        } catch (IOException e) {
                            // A failed refresh leaves the result null.
                        }
                        return result;
                    }
                default:
                    {
                        CoroutineContext context = this.context;
                        MimeTypeChecker checker = (MimeTypeChecker) captured;
                        ResultKt.throwOnFailure(o);
                        Uri uri = (Uri) this.receiver;
                        // Default mode: only content-scheme URIs are accepted. Anything else is
                        // rejected as Unreadable before the resolver is used.
                        boolean isContent = ObjectEquality.areEqual(uri.getScheme(), "content");
                        RejectReason unreadable = RejectReason.Unreadable;
                        if (!isContent) {
                            throw new MediaValidationException(unreadable);
                        }
                        try {
                            String type = checker.resolver.getType(uri);
                            if (type != null) {
                                // Lowercasing with Locale.ROOT keeps the allow-list lookup
                                // independent of the device locale. A null type skips the
                                // allow-list check and reaches the decoder as null.
                                mimeType = type.toLowerCase(Locale.ROOT);
                            }
                            if (mimeType != null && !MimeTypeChecker.allowedMimeTypes.contains(mimeType)) {
                                throw new MediaValidationException(RejectReason.Type);
                            }
                            InputStream stream = checker.resolver.openInputStream(uri);
                            // A null stream falls through to the Unreadable rejection at the end.
                            if (stream != null) {
                                byte[] bytes;
                                try {
                                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                                    byte[] buffer = new byte[16384];
                                    while (true) {
                                        // Checking for cancellation on each chunk lets a cancelled
                                        // caller stop a long read.
                                        Coroutines.ensureActive(context);
                                        // Reads at most one byte past the limit so oversized input is detected.
                                        int read = stream.read(buffer, 0, Math.min(16384, 10485761 - output.size()));
                                        if (read >= 0) {
                                            output.write(buffer, 0, read);
                                            // The limit is 10485760 bytes, 10 MiB. A source of
                                            // exactly that size ends with a -1 read and is
                                            // accepted. A source one byte larger has that byte
                                            // read by the final one-byte request and raises
                                            // TooLarge.
                                            if (output.size() > 10485760) {
                                                throw new MediaValidationException(RejectReason.TooLarge);
                                            }
                                            continue;
                                        }
                                        bytes = output.toByteArray();
                                        break;
                                    }
                                } catch (Throwable e) {
                                    // On any failure, TooLarge included, the stream is closed
                                    // through CloseableUtil.closeFinally with the error, and the
                                    // error is rethrown.
                                    CloseableUtil.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                                if (bytes != null) {
                                    // The bytes, the possibly null MIME type and a ContextCallback
                                    // built from this coroutine's context go to
                                    // AppHelpers.decodeResizedImage, whose result is returned.
                                    return AppHelpers.decodeResizedImage(bytes, mimeType, new ContextCallback(16, context));
                                }
                            }
                        } catch (SecurityException e) {
                            // Treated as an unreadable source below.
                        }
                        throw new MediaValidationException(unreadable);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows anything from the bodies unchanged, including checked exceptions such as
            // IOException, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked throwable passes the
     * compiler and is still thrown as is. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
