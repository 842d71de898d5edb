/*
 * Gathers static helpers for four jobs. Composer-driven UI functions remember objects in composer
 * slots and leave a restart object in the scope from composer.r(). Helpers over a k0_2 map keep
 * each key's values either as one bare object or as an l0_2. Coroutine helpers wrap a Function2
 * and a completion into SuspendLambda, SuspendLambdaWithContext or ResumedContinuation.
 * decodeResizedImage validates image bytes, walking PNG and WebP chunks with readInt32 and
 * matchesFourCC, then decodes, orients and scales the image into a JPEG through compressJpeg, plus
 * a smaller preview.
 */
package app.coroutine;

import app.actions.b0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import com.dalnenor.android.R;

import app.fetch.a0_2;

import ga.v_2;
import ga.x_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

import k1.s_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l.k0_2;
import l.l0_2;
import l.s0_2;

import n.t0_2;

import q.j_2;
import q.m1_2;

import ra.y0_2;

import s.m0_2;

import u2.y_2;

import w.c1_2;
import w.g_2;
import w.i_2;

import w0.m_2;
import w0.q_2;
import w0.r_2;

import app.media.MediaValidationException;
import app.media.MimeTypeChecker;
import app.media.RejectReason;
import app.media.ImagePayload;

public abstract class AppHelpers {
    public static boolean initialized;
    public static Method reflectMethod;

    /**
     * Opens a composer group with composer.Y and ends with composer.r(). When that scope is not
     * null, its field d receives a z.g_2 holding the original arguments and changed flags.
     */
    public static final void RememberedContent(z.c_2 columns, s_2 modifier, z.s_2 state, c1_2 contentPadding,
            i_2 verticalArrangement, g_2 horizontalArrangement, m0_2 flingBehavior, boolean userScrollEnabled,
            j_2 overscrollEffect, Function1 content, q_2 composer, int changed) {
        j_2 overscroll;
        m0_2 fling;
        composer.Y(-2072102870);
        // dirty merges the caller's changed bits with a bit pair chosen by composer.f for columns
        // and for state, plus fixed bits for the remaining arguments.
        int dirty = changed | (composer.f(columns) ? 4 : 2) | (composer.f(state) ? 256 : 128) | 0x16406000;
        int contentDirty;
        if (composer.h(content)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        // The body runs only when composer.O agrees. Otherwise composer.R is called and the passed
        // fling and overscroll values go to the restart scope as given.
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378 || (contentDirty & 3) != 2)) {
            composer.T();
            w0.f_2 empty = m_2.a;
            int flags;
            // The caller's fling, overscroll and userScrollEnabled are used only when bit 0 of
            // changed is set and composer.y() is false. Otherwise defaults are built and
            // userScrollEnabled is forced to true.
            if (((changed & 1) != 0) && !composer.y()) {
                composer.R();
                flags = dirty & 0x8e3fffff;
                fling = flingBehavior;
                overscroll = overscrollEffect;
            } else {
                o.s_2 decay = t0_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object remembered = composer.L();
                // The s.j_2 is rebuilt only when composer.f flags decay or the slot still holds
                // m_2.a; otherwise the remembered instance is reused.
                if (decayChanged || remembered == empty) {
                    remembered = new s.j_2(decay);
                    composer.h0(remembered);
                }
                fling = (s.j_2) remembered;
                overscroll = m1_2.a(composer);
                flags = dirty & 0x8e3fffff;
                userScrollEnabled = true;
            }
            composer.q();
            int columnsFlags = flags & 0xe | 0x30;
            boolean invalid = (columnsFlags & 0xe ^ 6) > 4 && composer.f(columns) || (columnsFlags & 6) == 4;
            Object slots = composer.L();
            // The z.e_2 captures both columns and horizontalArrangement, but invalid looks only at
            // columns. A new horizontalArrangement alone therefore keeps the previously remembered
            // instance.
            if (invalid || slots == empty) {
                slots = new z.e_2(new b0_2(16, columns, horizontalArrangement));
                composer.h0(slots);
            }
            // Forwards every argument, the remembered slots and the chosen fling and overscroll to
            // vb.b_2.a, together with flag words derived from flags and contentDirty.
            vb.b_2.a(modifier, state, (z.e_2) slots, contentPadding, fling, userScrollEnabled, overscroll,
                    verticalArrangement, horizontalArrangement, content, composer,
                    ((flags >> 3) & 112) | 0x30c36c06, 6 | (contentDirty << 3) & 112);
        } else {
            composer.R();
            fling = flingBehavior;
            overscroll = overscrollEffect;
        }
        w0.m1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new z.g_2(columns, modifier, state, contentPadding, verticalArrangement,
                    horizontalArrangement, fling, userScrollEnabled, overscroll, content, changed);
        }
    }

    /**
     * Passes three values derived from entry (through l4.a_2.a, i4.f_2.a and g7.a_2.a) to r_2.b,
     * along with a composable lambda that wraps saveableStateHolder and content in a j9.m_2.
     */
    public static final void ProvideAppLocals(w6.i_2 entry, h1.c_2 saveableStateHolder,
                                              e1.g_2 content, q_2 composer, int changed) {
        fb.j_2[] providedValues;
        composer.Y(233973821);
        int dirty = (composer.h(entry) ? 4 : 2) | changed | (composer.h(saveableStateHolder) ? 32 : 16);
        // Work is skipped only when the masked dirty bits equal 146 and composer.A() is true. The
        // restart scope below is registered in both branches.
        if (((dirty & 0x93) == 146) && composer.A()) {
            composer.R();
        } else {
            providedValues = new fb.j_2[]{
                    l4.a_2.a.a(entry),
                    i4.f_2.a.a(entry),
                    g7.a_2.a.a(entry)
            };
            r_2.b(providedValues, e1.m_2.c(1808964477, new j9.m_2(6, saveableStateHolder, content), composer), composer, 56);
        }
        w0.m1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new a0_2(entry, saveableStateHolder, content, changed, 9);
        }
    }

    /**
     * Obtains an x6.a_2 from the current z0_2 owner through qb.l_2.m0 and sets its field c to an
     * x3.f_2 wrapping saveableStateHolder. It then hands viewModel.b and content to
     * saveableStateHolder.a.
     */
    public static final void ViewModelContent(h1.c_2 saveableStateHolder, e1.g_2 content, q_2 composer, int changed) {
        x6.a_2 viewModel;
        composer.Y(832919318);
        int dirty = (composer.h(saveableStateHolder) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // The y_2(27) initializer is created once and kept in the composer slot, so the same
            // Function1 goes into the extras on every pass.
            Object remembered = composer.L();
            if (remembered == m_2.a) {
                remembered = new y_2(27);
                composer.h0(remembered);
            }
            Function1 initializer = (Function1) remembered;
            z0_2 localViewModelStoreOwner = l4.a_2.a(composer);
            // Without an owner, the message goes to y0_2.m and the method returns before
            // composer.r(), so this path registers no restart scope.
            if (localViewModelStoreOwner == null) {
                y0_2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ga.f_2 genericModelClass = v_2.a(x6.a_2.class);
            j5.j_2 mutableExtras = new j5.j_2(1);
            mutableExtras.b(v_2.a(x6.a_2.class), initializer);
            // Default extras come from owner.e() when the owner is a k_2; otherwise k4.a_2.b is
            // used.
            viewModel = (x6.a_2) qb.l_2.m0(genericModelClass, localViewModelStoreOwner, mutableExtras.c(),
                    localViewModelStoreOwner instanceof k_2 ? ((k_2) localViewModelStoreOwner).e() : k4.a_2.b, composer);
            viewModel.c = new x3.f_2(saveableStateHolder);
            saveableStateHolder.a(viewModel.b, content, composer, (dirty << 6) & 896 | (dirty & 112));
        }
        w0.m1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new b0_2(changed, 15, saveableStateHolder, content);
        }
    }

    /**
     * Splits totalSize, minus one minGap between each pair of items, into targetCount sizes that
     * differ by at most one, and gives the remainder to the first items. Example: 10, 3, 0 gives
     * base 3 and rem 1, so [4, 3, 3]; 100, 3, 5 gives effective 90 and [30, 30, 30]. A targetCount
     * of 0 throws ArithmeticException at the division.
     */
    public static final ArrayList distributeSizes(int totalSize, int targetCount, int minGap) {
        int effective = totalSize - (targetCount - 1) * minGap;
        int base     = effective / targetCount;
        int rem      = effective % targetCount;
        ArrayList result = new ArrayList(targetCount);
        for (int i = 0; i < targetCount; i++) {
            int size = base + (i < rem ? 1 : 0);
            result.add(size);
        }
        return result;
    }

    /**
     * Adds value under key. One value is stored as a bare object, and further values turn it into
     * an l0_2. An identical (==) single value is left unchanged, and an existing l0_2 receives
     * value through a(value).
     */
    public static final void putMultiValue(k0_2 map, Object key, Object value) {
        Object stored;
        // A negative index from map.f means key is absent. In that case ~index is the slot where
        // key and stored are written into arrays b and c below.
        int index = map.f(key);
        Object element = (index < 0) ? null : map.c[index];
        if (element != null) {
            if (element instanceof l0_2) {
                ((l0_2) element).a(value);
                stored = element;
            } else if (element != value) {
                l0_2 objList = new l0_2();
                objList.a(element);
                objList.a(value);
                stored = objList;
            } else {
                stored = element;
            }
        } else {
            stored = value;
        }
        if (index < 0) {
            map.b[~index] = key;
            map.c[~index] = stored;
        } else {
            map.c[index] = stored;
        }
    }

    /**
     * Returns a new, empty k0_2 of the kind putMultiValue, removeValue and removeValueFromAll
     * take.
     */
    public static k0_2 createMap() {
        long[] emptyGroup = s0_2.a;
        return new k0_2();
    }

    /**
     * Builds the continuation that runs lambda with receiver and reports to completion. A lambda
     * that is already a BaseContinuationImpl creates a fresh instance through create. Any other
     * Function2 is wrapped in SuspendLambda for an empty context, or in SuspendLambdaWithContext
     * otherwise, and both invoke lambda on their first resume.
     */
    public static Continuation intercepted(Function2 lambda, Continuation receiver, Continuation completion) {
        // getClass() makes a null lambda fail here with NullPointerException.
        lambda.getClass();
        if (lambda instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) lambda).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        return (context == EmptyCoroutineContext.INSTANCE)
                ? new SuspendLambda(lambda, completion, receiver) :
                new SuspendLambdaWithContext(completion, context, lambda, receiver);
    }

    /**
     * Validates image bytes and re-encodes them, running the cheap checks first: byte size, then
     * format from a bounds-only decode, then container chunks, then dimensions. Pixels are decoded
     * only after all of these pass. Each failure throws MediaValidationException with a
     * RejectReason, and cancellation.c() is called again before orienting and around each JPEG
     * encode.
     */
    public static ImagePayload decodeResizedImage(byte[] data, String expectedMime, p0.h_2 cancellation)
            throws MediaValidationException {
        int i = 0;
        cancellation.c();
        // Inputs above 10 MiB (10,485,760 bytes) are rejected before any decoding.
        int MAX_DECODING_INPUT = 10 * 1024 * 1024;
        if (data.length > MAX_DECODING_INPUT)
            throw new MediaValidationException(RejectReason.TooLarge);
        // inJustDecodeBounds fills outMimeType, outWidth and outHeight without allocating pixels.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, opts);
        boolean allowedMime = MimeTypeChecker.allowedMimeTypes.contains(opts.outMimeType);
        // When expectedMime is given, the detected type must equal it exactly; being in the
        // allowed set is not enough.
        if (!allowedMime || (expectedMime != null && !expectedMime.equals(opts.outMimeType)))
            throw new MediaValidationException(RejectReason.Type);
        // For PNG, each chunk after the 8-byte signature is a 4-byte big-endian length, a 4-byte
        // type, the data and a 4-byte CRC, so it spans 12 + length bytes. The walk rejects an acTL
        // chunk (animated PNG) and any chunk that runs past the end, and stops at IEND. Running
        // out of bytes before IEND also rejects the image.
        if (opts.outMimeType.equals("image/png")) {
            i = 8;
            while (true) {
                if (i + 12 > data.length) {
                    throw new MediaValidationException(RejectReason.Type);
                }
                // Example: length bytes 00 00 00 0D at offset 8 read as 13, so the next chunk
                // starts at 8 + 12 + 13 = 33.
                long chunkLength = readInt32(i, false, data);
                if (i + 12 + chunkLength > data.length) {
                    throw new MediaValidationException(RejectReason.Type);
                } else if (matchesFourCC(data, i + 4, "acTL")) {
                    throw new MediaValidationException(RejectReason.Type);
                } else if (matchesFourCC(data,  i + 4, "IEND")) break;
                i += (int) (12 + chunkLength);
            }
        } else if (opts.outMimeType.equals("image/webp")) {
            // For WebP, the little-endian RIFF size at offset 4 counts everything after the first
            // 8 bytes, so it plus 8 must equal data.length. Chunks start at offset 12.
            if (data.length < 12 || readInt32(4, true, data) + 8 != data.length) {
                throw new MediaValidationException(RejectReason.Type);
            }
            i = 12;
            // Each chunk is a 4-byte type, a 4-byte little-endian size and a payload. ANIM and
            // ANMF chunks reject the image, as does a VP8X chunk whose first flag byte has the
            // animation bit (value 2) set.
            while (i + 8 <= data.length) {
                long chunkLength = readInt32(i + 4, true, data);
                if (i + 8 + chunkLength > data.length) {
                    throw new MediaValidationException(RejectReason.Type);
                } else if (matchesFourCC(data, i, "ANIM") || matchesFourCC(data, i, "ANMF")) {
                    throw new MediaValidationException(RejectReason.Type);
                } else if (matchesFourCC(data, i, "VP8X") && chunkLength > 0 && (data[i + 8] & 2) != 0) {
                    throw new MediaValidationException(RejectReason.Type);
                }
                // Odd-sized payloads carry one padding byte, so a size of 5 advances i by 8 + 5 +
                // 1 = 14.
                i += (int) (8 + chunkLength + (chunkLength % 2));
            }
        }
        int width = opts.outWidth;
        int height = opts.outHeight;
        // Each side must be 1 to 8000 and the pixel product at most 25,000,000. 8000 x 4000 =
        // 32,000,000 fails even though both sides pass; the product is computed in long so it
        // cannot overflow int.
        boolean withinWidth = width >= 1 && width < 8001;
        boolean withinHeight = height >= 1 && height < 8001;
        long MAX_PIXELS = 25 * 1000 * 1000;
        if (!withinWidth || !withinHeight || (long) width * height > MAX_PIXELS)
            throw new MediaValidationException(RejectReason.Dimensions);
        // sampleSize doubles while the longer side divided by twice the current size is still at
        // least 1920, so a larger source never decodes below 1920. Example: for 8000, 8000/2 =
        // 4000 and 8000/4 = 2000 both pass, then 8000/8 = 1000 stops, leaving 4 and a decode about
        // 2000 wide.
        int sampleSize = 1;
        int JPEG_MAX_CANVAS_SIDE_PX = 1920;
        while (Math.max(width, height) / (sampleSize * 2) >= JPEG_MAX_CANVAS_SIDE_PX) sampleSize *= 2;
        // A fresh Options is needed because the first one still has inJustDecodeBounds set, which
        // would yield no bitmap.
        opts = new BitmapFactory.Options();
        opts.inSampleSize = sampleSize;
        Bitmap decoded = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
        if (decoded == null) throw new MediaValidationException(RejectReason.Unreadable);
        // Orientation stays 1 when reading EXIF throws IOException. Values outside 2 to 8 hit the
        // default branch and leave an identity matrix.
        int orientation = 1;
        try {
            g4.g_2 exif = new g4.g_2(new ByteArrayInputStream(data));
            orientation = exif.c();
        } catch (IOException iOException) {
            /* no exif */
        }
        /* Apply the EXIF orientation. */
        Matrix matrix = new Matrix();
        switch (orientation) {
            case 2: // FLIP_HORIZONTAL
                matrix.setScale(-1f, 1f);
                break;
            case 3: // ROTATE_180
                matrix.setRotate(180f);
                break;
            case 4: // FLIP_VERTICAL
                matrix.setScale(1f, -1f);
                break;
            case 5: // TRANSPOSE
                matrix.setRotate(90f);
                matrix.postScale(-1f, 1f);
                break;
            case 6: // ROTATE_90
                matrix.setRotate(90f);
                break;
            case 7: // TRANSVERSE
                matrix.setRotate(-90f);
                matrix.postScale(-1f, 1f);
                break;
            case 8: // ROTATE_270
                matrix.setRotate(-90f);
                break;
            default: // Orientation.NORMAL
                break;
        }
        Bitmap oriented = null;
        // Intermediate canvas bitmap still to be recycled, if any.
        Bitmap canvas = null;
        try {
            cancellation.c();
            // Bitmap.createBitmap may return decoded itself, which is why the recycling code
            // compares oriented with decoded first.
            oriented = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            Bitmap safeOriented = oriented;
            int JPEG_MAX_BYTES = 2 * 1024 * 1024;
            // The canvas keeps the aspect ratio, with its longer side at most 1920 and no
            // upscaling. Example: 2000 x 1500 gives factor 0.96 and 1920 x 1440. Math.rint rounds
            // each side, and each side is kept at least 1.
            double factor = Math.min(1.0, 1920.0 / Math.max(safeOriented.getWidth(), safeOriented.getHeight()));
            int cw = (int) Math.rint(safeOriented.getWidth() * factor);
            if (cw < 1) cw = 1;
            int ch = (int) Math.rint(safeOriented.getHeight() * factor);
            if (ch < 1) ch = 1;
            Bitmap safeCanvas = Bitmap.createBitmap(cw, ch, Bitmap.Config.ARGB_8888);
            canvas = safeCanvas;
            Canvas canvasObj = new Canvas(safeCanvas);
            // Filling with opaque white first makes transparent areas white, since JPEG has no
            // alpha channel.
            canvasObj.drawColor(0xFFFFFFFF);
            // Paint flags 3 combine anti-aliasing and bitmap filtering for smoother downscaling.
            Paint paint = new Paint(3);
            canvasObj.drawBitmap(safeOriented, null, new RectF(0f, 0f, cw, ch), paint);
            // Quality 86 is tried first, and 74 only if the result exceeds 2 MiB. Output still too
            // large after that throws OutputTooLarge.
            byte[] jpg = compressJpeg(cancellation, safeCanvas, 86);
            if (jpg.length > JPEG_MAX_BYTES) jpg = compressJpeg(cancellation, safeCanvas, 74);
            if (jpg.length > JPEG_MAX_BYTES)
                throw new MediaValidationException(RejectReason.OutputTooLarge);
            // The preview's longer side is limited to 960 and sizes are truncated, not rounded;
            // 1920 x 1440 gives factor 0.5 and 960 x 720.
            double previewFactor = Math.min(1.0, 960.0 / Math.max(cw, ch));
            int sw = (int) (cw * previewFactor);
            if (sw < 1) sw = 1;
            int sh = (int) (ch * previewFactor);
            if (sh < 1) sh = 1;
            Bitmap preview = Bitmap.createScaledBitmap(safeCanvas, sw, sh, true);
            // createScaledBitmap can return the canvas itself, which then lives on as the preview,
            // so canvas is cleared to keep it from being recycled.
            if (preview == safeCanvas) {
                canvas = null;
            }
            ImagePayload payload = new ImagePayload(jpg, preview, data.length, cw, ch);
            // Intermediates are recycled only after the payload is built. decoded is recycled in
            // every case because neither jpg nor preview is that object.
            if (canvas != null) canvas.recycle();
            if (safeOriented != decoded) oriented.recycle();
            decoded.recycle();
            return payload;
        } catch (Throwable th) {
            // On any failure, the same bitmaps are released with the same sharing checks, and then
            // the throwable is rethrown unchanged.
            if (canvas != null) canvas.recycle();
            if (oriented != null && oriented != decoded) oriented.recycle();
            decoded.recycle();
            throw th;
        }
    }

    /**
     * Encodes bitmap as JPEG at the given quality into memory, calling cancellation.c() before and
     * after the encode. A false result from compress becomes RejectReason.Unreadable.
     */
    public static final byte[] compressJpeg(p0.h_2 cancellation, Bitmap bitmap, int quality) throws MediaValidationException {
        cancellation.c();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        boolean ok = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        if (!ok) throw new MediaValidationException(RejectReason.Unreadable);
        cancellation.c();
        return baos.toByteArray();
    }

    /**
     * Looks up the view that captured the event's key code, using a manager stored in the view's
     * tag_unhandled_key_event_manager tag. On API 28 and above it returns false at once and
     * touches no tag.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap map = w3.s_2.a;
        if (Build.VERSION.SDK_INT >= 28) return false;
        ArrayList managers = w3.r_2.d;
        w3.r_2 manager = (w3.r_2) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (manager == null) {
            manager = new w3.r_2();
            manager.a = null;
            manager.b = null;
            manager.c = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
        }
        // The last event is held weakly, so receiving the same KeyEvent instance again returns
        // false.
        if (manager.c != null && manager.c.get() == event) return false;
        manager.c = new WeakReference<>(event);
        if (manager.b == null) manager.b = new SparseArray<>();
        SparseArray<WeakReference<View>> capturedKeys = (SparseArray<WeakReference<View>>) manager.b;
        WeakReference<View> viewRef = null;
        int keyCode = event.getKeyCode();
        // On ACTION_UP (action 1) the captured entry is removed from the SparseArray, so a capture
        // lasts until its key is released; other actions only look the entry up.
        if (event.getAction() == 1) {
            int i = capturedKeys.indexOfKey(keyCode);
            if (i >= 0) {
                viewRef = capturedKeys.valueAt(i);
                capturedKeys.removeAt(i);
            }
        }
        if (viewRef == null) viewRef = capturedKeys.get(keyCode);
        if (viewRef == null) return false;
        View target = viewRef.get();
        // true is returned whenever a captured reference existed for the key code and the listener
        // branch did not return, including when the referenced view is gone or detached.
        if (target != null && target.isAttachedToWindow()) {
            ArrayList list = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
            if (list != null) {
                for (int idx = list.size() - 1; idx >= 0; idx--) {
                    list.get(idx).getClass();
                    y0_2.d();
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The first call stores the intercepted continuation in impl.intercepted(), and later calls
     * reuse it. Without an interceptor, impl itself is cached. Anything that is not a
     * ContinuationImpl is returned unchanged.
     */
    public static Continuation cacheIntercepted(Continuation continuation) {
        ContinuationImpl impl;
        continuation.getClass();
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.intercepted();
            if (continuation == null) {
                // An interceptor present in the context is cast to ra.q_2, so one of any other
                // type throws ClassCastException. Each call that reaches this branch builds a new
                // wa.f_2.
                ra.q_2 dispatcher = (ra.q_2) impl.getContext().get(ContinuationInterceptor.Key);
                Continuation result;
                if (dispatcher != null) {
                    result = new wa.f_2(dispatcher, impl);
                } else {
                    result = impl;
                }
                return result;
            }
        }
        return continuation;
    }

    /**
     * Reads four bytes at i as an unsigned 32-bit value in a long: big-endian for PNG,
     * little-endian for WebP. Bytes 0D 00 00 00 read as 13 little-endian but 218103808 big-endian.
     * Callers must keep i + 3 inside data, or the array access throws.
     */
    public static final long readInt32(int i, boolean littleEndian, byte[] data) {
        long result = 0;
        for (int offset = 0; offset < 4; offset++) {
            // & 0xFF removes sign extension, so a byte 0xFF adds 255, not -1.
            long byteVal = ((long) data[i + offset]) & 0xFF;
            result |= byteVal << (8 * (littleEndian ? offset : (3 - offset)));
        }
        return result;
    }

    /**
     * Compares the bytes at offset with the characters of fourCC. A byte past the end makes the
     * match fail instead of throwing.
     */
    public static final boolean matchesFourCC(byte[] data, int offset, String fourCC) {
        boolean all = true;
        for (int idx = 0; idx <= fourCC.length() - 1; idx++) {
            if (offset + idx < data.length && (data[offset + idx] & 0xFF) == fourCC.charAt(idx)) continue;
            all = false;
            break;
        }
        return all;
    }

    /**
     * Removes one value under key and reports whether anything was removed. A single stored value
     * is matched with equals, and a match drops the key. For an l0_2, value goes through l, and
     * map.k drops the key only when l returned true and g() then holds.
     */
    public static final boolean removeValue(k0_2 map, Object key, Object value) {
        Object current = map.g(key);
        if (current == null) return false;
        if (current instanceof l0_2) {
            boolean removed = ((l0_2) current).l(value);
            if (removed && ((l0_2) current).g())
                map.k(key);
            return removed;
        }
        boolean removed = current.equals(value);
        if (removed) map.k(key);
        return removed;
    }

    /**
     * Removes value under every key by walking the control words in map.a, one byte per slot and
     * eight slots per word. A slot whose byte is below 128 is read at index g * 8 + slot.
     */
    public static final void removeValueFromAll(k0_2 map, Object value) {
        long[] control = map.a;
        int groupCount = control.length - 2;
        if (groupCount < 0) return;
        int g = 0;
        while (true) {
            long groupValue = control[g];
            // Only groups with at least one occupied slot are scanned.
            if ((((~groupValue) << 7) & groupValue & -9187201950435737472L) != -9187201950435737472L) {
                // slotCount is 8 for groups before groupCount and 7 for the group at groupCount,
                // where ~(g - groupCount) is -1 and its top bit gives 1. The walk returns after
                // that group.
                int slotCount = 8 - (~(g - groupCount) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((255L & groupValue) < 128L) {
                        int index = (g << 3) + slot;
                        Object key = map.b[index];
                        Object stored = map.c[index];
                        boolean remove;
                        if (stored instanceof l0_2) {
                            l0_2 list = (l0_2) stored;
                            list.l(value);
                            remove = list.g();
                        } else {
                            // A single value is removed only if it is the same object (==), unlike
                            // removeValue, which uses equals. An l0_2 entry goes through
                            // map.l(index) once g() holds after l(value).
                            remove = stored == value;
                        }
                        if (remove) map.l(index);
                    }
                    groupValue >>= 8;
                }
                if (slotCount != 8) return;
            }
            if (g != groupCount) {
                g++;
            } else {
                return;
            }
        }
    }

    /**
     * Writes into head.e at head.f - head.a[head.b - 1].b + index; with f 10 and a last-entry b of
     * 4, index 2 lands at e[8]. head.b must be at least 1.
     */
    public static final void setValueAt(x0.l0_2 head, int index, Object value) {
        head.e[(head.f - head.a[head.b - 1].b) + index] = value;
    }

    public static final void setTwoValues(x0.l0_2 head, int aIndex, Object firstValue, int bIndex, Object secondValue) {
        // Uses the same base offset as setValueAt, computed once for both writes.
        int baseIndex = head.f - head.a[head.b - 1].b;
        Object[] data = head.e;
        data[aIndex + baseIndex] = firstValue;
        data[baseIndex + bIndex] = secondValue;
    }

    /**
     * Invokes function directly with receiver and a wrapper around continuation:
     * ResumedRestrictedContinuation for an empty context, ResumedContinuation otherwise. Whatever
     * invoke returns, including the suspension marker, is passed back unchanged.
     */
    public static Object startCoroutine(Function2 function, Object receiver, Continuation continuation) {
        function.getClass();
        CoroutineContext coroutineContext = continuation.getContext();
        BaseContinuationImpl probeCompletion;
        if (coroutineContext == EmptyCoroutineContext.INSTANCE) {
            probeCompletion = new ResumedRestrictedContinuation(continuation);
        } else {
            probeCompletion = new ResumedContinuation(continuation, coroutineContext);
        }
        x_2.c(2, function);
        return function.invoke(receiver, probeCompletion);
    }
}
