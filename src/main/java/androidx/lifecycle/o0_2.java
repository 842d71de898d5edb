/*
 * Runs one of many unrelated actions on the captured target each time c() is called, chosen by
 * kind. Each branch casts target to the type that branch needs, so a mismatched kind and target
 * pair fails with ClassCastException only when c() runs, never at construction. Branches return a
 * computed value, the target itself, or core.Unit.INSTANCE when they act only by side effect. Any
 * Throwable, including checked exceptions from asset opening or image decoding, leaves through
 * sneakyThrow as the same object. Kind 27 reads image bounds and EXIF orientation, picks sampling
 * and density scaling, decodes, then mirrors or rotates the bitmap.
 */
package androidx.lifecycle;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.fetch.CompositionState;
import fetch.ScrollPosition;

import java.io.InputStream;
import java.util.Arrays;

import timing.ActionSink;

import state.ObservableValue;
import state.ProgressState;

/**
 * Runs one of many small actions chosen by kind on the captured target; any kind outside 0 to 28,
 * including negatives, reaches the default branch, which casts target to ProgressState.
 */
public final class o0_2 implements function.Computation {
    // Selects which action c() performs on the captured target.
    public final int kind;
    /**
     * Object the selected action works on; its required type depends on kind, and kind 23 returns
     * it with no cast at all.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a target of the wrong type for kind is only
     * detected inside c().
     */
    public o0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Wrapping the whole switch lets checked exceptions, such as an IOException from kind 4 or
        // the captured source errors rethrown in kind 27, escape unchanged through sneakyThrow
        // even though c() declares none.
        try {
            switch (kind) {
                case 0:
                    return n0_2.f((z0_2) target);
                case 1:
                    // The cast only type-checks the target; the same object is returned, as in
                    // kind 7.
                    return (geometry.Offset) target;
                case 2:
                    ((app.session.RemoteClient) target).processDelayedActions();
                    return core.Unit.INSTANCE;
                case 3:
                    {
                        descriptors.GeneratedDescriptor descriptor = (descriptors.GeneratedDescriptor) target;
                        return hashing.DescriptorHashing.hashOf(descriptor, descriptor.typeParameters);
                    }
                case 4:
                    {
                        // Opens a fixed asset through the context held by the ContentSource; the
                        // stream is returned open, so the caller owns it and closing it is the
                        // caller's job.
                        InputStream stream = ((Context) ((app.actions.ContentSource) target).context).getAssets().open("shots_sample.mp4");
                        // Dereferencing the stream makes a null result fail here instead of at the
                        // caller.
                        stream.getClass();
                        return stream;
                    }
                case 5:
                    {
                        // Returns null when the current packed size is the unspecified value or
                        // empty, and otherwise a shader from the span's brush for that size;
                        // sizeState.getValue() is read afresh for each test and for the shader
                        // call.
                        spans.BrushSpan span = (spans.BrushSpan) target;
                        ObservableValue sizeState = span.sizeState;
                        // 9205357640488583168L is the packed "unspecified" size
                        return ((geometry.PackedSize) sizeState.getValue()).packedValue == 9205357640488583168L
                                || geometry.PackedSize.isEmpty(((geometry.PackedSize) sizeState.getValue()).packedValue)
                                ? null : span.brush.createShader(((geometry.PackedSize) sizeState.getValue()).packedValue);
                    }
                case 6:
                    {
                        painter.DrawablePainter drawablePainter = (painter.DrawablePainter) target;
                        return new painter.DrawableCallback(drawablePainter);
                    }
                case 7:
                    return (values.HeldValue) target;
                case 8:
                    return ((CompositionState) target).current();
                case 9:
                    {
                        scroll.ScrollOrientation orientation = (scroll.ScrollOrientation) target;
                        // Each call creates a new position for the orientation starting at offset
                        // 0.0.
                        return new ScrollPosition(orientation, 0.0F);
                    }
                case 10:
                    {
                        long position = ((units.PositionSource) target).position();
                        return new units.PositionValue(position);
                    }
                case 11:
                    {
                        saving.StateOwner owner = (saving.StateOwner) target;
                        // Each call registers another new RestoreObserver on the owner's
                        // lifecycle; nothing here prevents repeated registration.
                        owner.lifecycle().addObserver(new saving.RestoreObserver(owner, 0));
                        return core.Unit.INSTANCE;
                    }
                // Invokes the target callback with ScreenType.Search and returns Unit.
                case 12:
                    {
                        ((function.Callback) target).invoke(app.link.ScreenType.Search);
                        return core.Unit.INSTANCE;
                    }
                case 13:
                    ((control.Controller) target).refresh();
                    return core.Unit.INSTANCE;
                case 14:
                    {
                        saveable.SaveableHolder saveableHolder = (saveable.SaveableHolder) target;
                        saveable.Saver saver = saveableHolder.saver;
                        Object value = saveableHolder.value;
                        Object saved;
                        // A null value is reported through errors.Errors.error with the message
                        // below, and null is returned only if that call comes back normally;
                        // otherwise the saver converts the held value.
                        if (value != null) {
                            saved = saver.save(saveableHolder, value);
                        } else {
                            errors.Errors.error("Value should be initialized");
                            saved = null;
                        }
                        return saved;
                    }
                case 15:
                    {
                        // Returns null when the registry has no source or the source writes
                        // nothing, so an empty bundle is never handed back.
                        app.actions.ContentSource contentSource = ((saveable.SaveableRegistry) target).source;
                        if (contentSource != null) {
                            Bundle bundle = bundles.BundleBuilder.create(Arrays.copyOf(new core.ValuePair[0], 0));
                            contentSource.writeState(bundle);
                            if (!bundle.isEmpty()) {
                                return bundle;
                            }
                        }
                        return null;
                    }
                case 16:
                    {
                        // Delivers every invalidated element of each scope map to that map's
                        // onChanged callback under the observer lock, clears each set after its
                        // pass, and repeats the whole pass while drainChanges() returns true.
                        observation.StateObserver observer = (observation.StateObserver) target;
                        do {
                            synchronized (observer.lock) {
                                // The notifying flag makes a nested call on the same thread, which
                                // can re-enter the synchronized block, skip delivery instead of
                                // iterating the sets twice; drainChanges() is still called in that
                                // case.
                                if (!observer.notifying) {
                                    observer.notifying = true;
                                    try {
                                        vectors.GrowableArray scopeMaps = observer.scopeMaps;
                                        Object[] items = scopeMaps.items;
                                        int size = scopeMaps.size;
                                        for (int index = 0; index < size; index++) {
                                            observation.ScopeMap scopeMap = (observation.ScopeMap) items[index];
                                            collection.OpenHashSet invalidated = scopeMap.invalidated;
                                            function.Callback onChanged = scopeMap.onChanged;
                                            Object[] elements = invalidated.elements;
                                            long[] metadata = invalidated.metadata;
                                            // Metadata is read as 64-bit words of eight slot bytes
                                            // each; with fewer than two words lastGroup is
                                            // negative and the set is skipped, though it is still
                                            // cleared.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // Groups of eight metadata bytes; only groups holding occupied slots are scanned
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // The shift yields 1 only when group equals
                                                        // lastGroup: for lastGroup 2, group 0 gives ~(-2) =
                                                        // 1, shifted to 0, so 8 slots; group 2 gives ~0 =
                                                        // -1, shifted to 1, so 7 slots, and the loop then
                                                        // breaks.
                                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            // A slot byte below 128 has its high bit clear,
                                                            // which marks an occupied slot; its element sits at
                                                            // index group*8+slot, so group 1 slot 3 reads
                                                            // elements[11].
                                                            if ((slots & 0xffL) < 128L) {
                                                                onChanged.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Clearing after delivery means each invalidated
                                            // element reaches onChanged once per pass.
                                            invalidated.clear();
                                        }
                                    } finally {
                                        // Resetting in finally keeps a throwing onChanged from
                                        // leaving notifying stuck at true, which would make every
                                        // later call skip delivery.
                                        observer.notifying = false;
                                    }
                                }
                            }
                        } while (observer.drainChanges());
                        return core.Unit.INSTANCE;
                    }
                case 17:
                    return ((input.InputHost) target).currentValue();
                case 18:
                    ((handles.ResourceHandle) target).close();
                    return core.Unit.INSTANCE;
                case 19:
                    {
                        // Sends the action's PendingIntent; from API 34 it passes options built by
                        // allowBackgroundStart from a basic ActivityOptions, and in both paths a
                        // cancelled intent is logged and Unit is still returned.
                        PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(compat.OptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            // Below API 34 the intent is sent without options, and a cancelled
                            // intent is likewise only logged.
                            try {
                                actionIntent.send();
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        }
                        return core.Unit.INSTANCE;
                    }
                case 20:
                    {
                        nodes.Node node = (targets.TargetNode) target;
                        // An attached node is resolved through NodeQueries; a detached one yields
                        // the default transformationsKey.
                        return node.attached ? targets.NodeQueries.resolve(node) : image.request.Defaults.transformationsKey;
                    }
                case 21:
                    return util.Utils.convert((core.ValuePair) target);
                case 22:
                    {
                        // Builds a memory cache whose strong part is sized as a fraction of the
                        // app's per-process memory class.
                        Context context = (Context) ((cachesetup.CacheConfig) target).context;
                        // Defaults to 20 percent and drops to 15 percent on a low-RAM device; any
                        // exception while querying ActivityManager keeps the 20 percent.
                        double percent = 0.2;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception e) {}
                        memory.MemoryCache memoryCache;
                        if (0.0 <= percent && percent <= 1.0) {
                            // The same WeakEntries instance is handed to both the strong cache and
                            // the MemoryCache, so they work on one weak store.
                            cachesetup.WeakEntries weakEntries = new cachesetup.WeakEntries(9, (byte) 0);
                            // 256 is the fallback memory class in megabytes when ActivityManager
                            // cannot be queried.
                            int memoryClass = 256;
                            try {
                                Object systemService = context.getSystemService(ActivityManager.class);
                                systemService.getClass();
                                ActivityManager manager = (ActivityManager) systemService;
                                // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                                memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                        : manager.getMemoryClass();
                            } catch (Exception e) {}
                            // The size is computed in long to avoid int overflow: memory class 256
                            // at 0.2 gives 0.2 * 268435456 = 53687091.2, truncated to 53687091
                            // bytes.
                            lru.StrongCache strongCache = new lru.StrongCache((long) (percent * (memoryClass * 1048576L)), weakEntries);
                            memoryCache = new memory.MemoryCache(strongCache, weakEntries);
                        } else {
                            errors.Errors.error("percent must be in the range [0.0, 1.0].");
                            memoryCache = null;
                        }
                        return memoryCache;
                    }
                case 23:
                    return target;
                case 24:
                    {
                        timing.TimedEntry entry = (timing.TimedEntry) target;
                        ActionSink sink = entry.sink;
                        // Without a sink the timestamp is reset to 0; otherwise it takes the
                        // sink's current playTime as a long.
                        entry.timestamp = sink != null ? ((Number) sink.playTime.getValue()).longValue() : 0L;
                        return core.Unit.INSTANCE;
                    }
                case 25:
                    {
                        // The input method manager comes from the view's context; getClass() below
                        // turns a null service into an immediate NullPointerException.
                        Object systemService = ((inputview.InputMethodAccess) target).view.getContext().getSystemService("input_method");
                        systemService.getClass();
                        return (InputMethodManager) systemService;
                    }
                case 26:
                    {
                        View view = ((inputview.ConnectionHost) target).view;
                        // The false argument creates the connection as a non-full editor for the
                        // host's view.
                        return new BaseInputConnection(view, false);
                    }
                case 27:
                    {
                        // Decodes in two passes over one buffered stream: a bounds-only pass with
                        // EXIF reading for selected types, then a full decode whose sample size
                        // and density scaling are chosen from those bounds, followed by mirroring
                        // or rotation.
                        decode.BitmapDecoder decoder = (decode.BitmapDecoder) target;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        request.DecodeOptions decodeOptions = decoder.options;
                        buffers.ByteSource byteSource = ((decode.ImageSource) decoder.source).source();
                        // Failures of the underlying byte source are recorded in
                        // capturingSource.exception, which is checked and rethrown after each step
                        // that reads through it.
                        decode.ExceptionCapturingSource capturingSource = new decode.ExceptionCapturingSource(byteSource);
                        buffers.BufferedStream bufferedStream = new buffers.BufferedStream(capturingSource);
                        options.inJustDecodeBounds = true;
                        // The bounds pass and the EXIF reader each read through their own
                        // PeekStream over bufferedStream, while the full decode later reads
                        // bufferedStream directly.
                        buffers.PeekStream boundsPeek = new buffers.PeekStream(bufferedStream);
                        buffers.BufferedStream boundsStream = new buffers.BufferedStream(boundsPeek);
                        BitmapFactory.decodeStream(new buffers.StreamInput(boundsStream), null, options);
                        Exception boundsError = capturingSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = decode.DecodeUtils.PAINT;
                        String outMimeType = options.outMimeType;
                        ((decode.ExifPolicy) decoder.exifPolicy).getClass();
                        decode.ExifData exifData;
                        // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF; any other
                        // type or an unknown mime type gets ExifData.NONE.
                        if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                || outMimeType.equals("image/heif"))) {
                            boolean logging = exif.ExifReader.LOGGING;
                            buffers.PeekStream exifPeek = new buffers.PeekStream(bufferedStream);
                            buffers.BufferedStream exifBuffered = new buffers.BufferedStream(exifPeek);
                            buffers.StreamInput exifInput = new buffers.StreamInput(exifBuffered);
                            decode.ExifStream exifStream = new decode.ExifStream(exifInput);
                            exif.ExifReader reader = new exif.ExifReader(exifStream);
                            int orientation = reader.orientation();
                            // Orientations 2, 4, 5 and 7 mirror the image; with the switch below,
                            // orientation 7 gives a mirrored image rotated 90 degrees and 5 a
                            // mirrored one rotated 270.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotation;
                            switch (reader.orientation()) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new decode.ExifData(rotation, flipped);
                        } else {
                            exifData = decode.ExifData.NONE;
                        }
                        int rotationDegrees = exifData.rotationDegrees;
                        boolean isFlipped = exifData.isFlipped;
                        Exception exifError = capturingSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        extras.ExtraKey colorSpaceKey = request.BitmapKeys.COLOR_SPACE;
                        ColorSpace colorSpace = (ColorSpace) image.ImageExtras.get(decodeOptions, colorSpaceKey);
                        Context context = decodeOptions.context;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = (ColorSpace) image.ImageExtras.get(decodeOptions, colorSpaceKey);
                        }
                        options.inPremultiplied = (Boolean) image.ImageExtras.get(decodeOptions, request.BitmapKeys.PREMULTIPLIED);
                        Bitmap.Config config = (Bitmap.Config) image.ImageExtras.get(decodeOptions, request.BitmapKeys.CONFIG);
                        // Mirroring or rotation forces ARGB_8888 when config is unset or HARDWARE,
                        // because the result is redrawn through a Canvas into a new bitmap below.
                        if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 replaces ARGB_8888 only for JPEG sources and only when the
                        // ALLOW_RGB565 extra is true.
                        if ((Boolean) image.ImageExtras.get(decodeOptions, request.BitmapKeys.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888
                                && checks.Equality.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config wideGamutConfig = Bitmap.Config.RGBA_F16;
                        // A source that reports RGBA_F16 keeps it unless a HARDWARE config was
                        // requested.
                        options.inPreferredConfig = outConfig == wideGamutConfig && config != Bitmap.Config.HARDWARE ? wideGamutConfig
                                : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Sampling and scaling are computed only when both bounds are positive;
                        // otherwise the image is decoded at full size with no scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // For 90 and 270 degrees the dimensions are swapped so sizing uses the
                            // displayed orientation: a 4000 by 3000 source rotated 90 is treated
                            // as 3000 wide and 4000 high.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // From here on outWidth holds the source height
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                outWidth = outHeight;
                            }
                            app.imagesize.Size size = decodeOptions.size;
                            app.imagesize.ScaleType scale = decodeOptions.scale;
                            long dstSize = util.Utils.computeDstSize(srcWidth, outWidth, size, scale, (app.imagesize.Size) image.ImageExtras.get(decodeOptions, request.SizeKeys.MAX_SIZE));
                            // computeDstSize packs the target width in the high 32 bits and the
                            // height in the low 32 bits.
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // highestOneBit rounds each ratio down to a power of two; a target
                            // larger than the source gives ratio 0, which becomes 0 here and is
                            // raised to 1 below.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller sample and ordinal 1 the larger,
                            // and any other ordinal ends in Unreachable.fail: for 4000 by 3000
                            // into 1000 by 1000 the samples are 4 and 2, giving 2 or 4.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    collection.Unreachable.fail();
                                    return null;
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Residual scale after sampling: with sample 2 the example becomes
                            // 2000 by 1500, so widthScale 0.5 and heightScale about 0.667; ordinal
                            // 0 takes the larger and ordinal 1 the smaller, the reverse of the
                            // sample choice.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (outWidth / sample);
                            int scaleOrdinal = scale.ordinal();
                            double scaleFactor;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    collection.Unreachable.fail();
                                    return null;
                                }
                                scaleFactor = Math.min(widthScale, heightScale);
                            } else {
                                scaleFactor = Math.max(widthScale, heightScale);
                            }
                            // INEXACT precision never upscales, so any factor above 1.0 is capped
                            // at 1.0.
                            if (decodeOptions.precision == app.imagesize.Precision.INEXACT && scaleFactor > 1.0) {
                                scaleFactor = 1.0;
                            }
                            boolean unscaled;
                            if (scaleFactor == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                if (scaleFactor > 1.0) {
                                    // BitmapFactory scales by inTargetDensity / inDensity, so
                                    // Integer.MAX_VALUE on one side keeps precision: factor 2.0
                                    // gives inDensity 1073741824, and factor 0.5 gives
                                    // inTargetDensity 1073741824 against inDensity
                                    // Integer.MAX_VALUE.
                                    options.inDensity = math.Rounding.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = math.Rounding.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // If the decode throws, bufferedStream is closed with that throwable
                            // passed along and the throwable is rethrown; on success it is closed
                            // normally just below.
                            bitmap = BitmapFactory.decodeStream(new buffers.StreamInput(bufferedStream), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                closing.CloseableUtil.closeFinally(bufferedStream, e);
                            }
                        }
                        bufferedStream.close();
                        Exception decodeError = capturingSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        decode.DecodeResult result;
                        if (bitmap != null) {
                            // The decoded bitmap's density is set to the display's densityDpi
                            // before it is wrapped in a BitmapDrawable.
                            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                            if (isFlipped || rotationDegrees > 0) {
                                // The matrix mirrors about the centre, rotates about the centre,
                                // then shifts the mapped bounds to the origin: a 400 by 300 bitmap
                                // rotated 90 maps to left 50, top -50, so it is translated by
                                // (-50, 50).
                                Matrix matrix = new Matrix();
                                float centerX = bitmap.getWidth() / 2.0F;
                                float centerY = bitmap.getHeight() / 2.0F;
                                if (isFlipped) {
                                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                                }
                                if (rotationDegrees > 0) {
                                    matrix.postRotate(rotationDegrees, centerX, centerY);
                                }
                                float bitmapWidth = bitmap.getWidth();
                                float bitmapHeight = bitmap.getHeight();
                                RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                                matrix.mapRect(bounds);
                                float left = bounds.left;
                                if (left != 0.0F || bounds.top != 0.0F) {
                                    matrix.postTranslate(-left, -bounds.top);
                                }
                                Bitmap transformed;
                                // The output bitmap swaps width and height for 90 and 270 degrees,
                                // and a null source config falls back to ARGB_8888.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    int width = bitmap.getWidth();
                                    int height = bitmap.getHeight();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(width, height,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    int height = bitmap.getHeight();
                                    int width = bitmap.getWidth();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(height, width,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(transformed).drawBitmap(bitmap, matrix, decode.DecodeUtils.PAINT);
                                // The source bitmap is recycled once drawn, so only the
                                // transformed copy is used afterwards.
                                bitmap.recycle();
                                bitmap = transformed;
                            }
                            image.Image decodedImage = image.ImageExtras.asImage(new BitmapDrawable(context.getResources(), bitmap));
                            // The result counts as sampled when the decode downsampled or applied
                            // density scaling.
                            boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                            result = new decode.DecodeResult(decodedImage, isSampled);
                        } else {
                            // A null bitmap is reported through errors.Errors.fail, and null is
                            // returned only if that call comes back normally.
                            errors.Errors.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            result = null;
                        }
                        return result;
                    }
                case 28:
                    // Converts a whole-number percent to a fraction: 45 becomes 0.45.
                    return ((app.video.VideoProgress) target).percent.intValue() / 100.0F;
                default:
                    {
                        ProgressState progress = (ProgressState) target;
                        // Adds one to the progress state's int value, so 4 becomes 5.
                        progress.setIntValue(progress.getIntValue() + 1);
                        return core.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // flow checks.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // is, checked or not.
        throw (T) thrown;
    }
}
