/*
 * Holds a numeric kind and an untyped delegate: each constructor picks the kind and builds the
 * delegate, and the methods cast delegate to the type they need, so calling one on an instance
 * built by a different constructor generally throws ClassCastException. The constructors for kinds
 * 1, 2, 3 and 5 build per-region or per-segment arrays and wrappers, and g picks an element from
 * them by kind. For kind 22, computeCacheKey derives the key that getCacheValue later looks up and
 * checks against the requested size. Kind 24 formats track labels from Resources; the other
 * methods forward matrix, layout, image-submission, timeout and export-reporting work to the
 * delegate.
 */
package app.image;

import app.actions.q1_2;
import app.actions.u1_2;

import app.device.f0_2;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Region;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import c5.b1_2;

import com.dalnenor.android.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import k3.b0_2;

import l.c0_2;

import n4.n0_2;

import app.image.p_2;

import o.a2_2;
import o.x_2;
import o.y1_2;
import o.y_2;

import q4.g0_2;
import q4.h0_2;
import q4.k0_2;

import r1.a0_2;

import ra.y0_2;

import u6.d0_2;
import u6.e0_2;
import u6.q0_2;
import u6.r0;
import u6.r1_2;
import u6.t0_2;
import u6.v1_2;
import u6.x0_2;

/**
 * One class stands in for several unrelated roles; the constructor used decides which methods are
 * valid, because the methods do not check kind before casting except where they switch on it.
 */
public final class MultiHolder implements p_2, a2_2, b0_2, k8.q_2 {
    /**
     * Fixed by the constructor; only g and resetTimeout branch on it, and the other methods rely
     * on the caller having built the right kind.
     */
    public final int kind;
    /**
     * Its runtime type depends on the constructor, for example o.p_2[][] for kind 1, y_2[] for
     * kind 2, Resources for kind 24, or l7.q_2 for kind 22.
     */
    public Object delegate;

    /**
     * Kind 22; only ref is kept, and it is what getCacheValue and computeCacheKey cast delegate
     * to.
     */
    public MultiHolder(l7.q_2 ref, x4.f0_2 callbacks) {
        this.kind = 22;
        this.delegate = ref;
    }

    public MultiHolder(Resources delegate) {
        this.kind = 24;
        // Calling getClass on the argument makes a null Resources fail with NullPointerException
        // here rather than later inside getRoleLabel or joinNonEmpty.
        delegate.getClass();
        this.delegate = delegate;
    }

    public MultiHolder(int[] toolTypes, float[] boundaryX, float[][] boundaryY) {
        this.kind = 1;
        // boundaryX holds region edges, so n edges give n - 1 regions; boundaryY needs one more
        // row than there are regions and toolTypes at least one entry per region.
        int regionCount = boundaryX.length - 1;
        o.p_2[][] delegate = new o.p_2[regionCount][];

        // Last of modes 1 and 2; mode 3 switches between them
        int lastArcMode = 1;
        // Carries over between regions, so a tool type not matched by any case reuses the previous
        // region's kind.
        int toolKind = 1;
        for (int region = 0; region < regionCount; region++) {
            switch (toolTypes[region]) {
                case 0:
                    toolKind = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    toolKind = 1;
                    break;
                case 2:
                    lastArcMode = 2;
                    toolKind = 2;
                    break;
                case 3:
                    // Type 3 alternates between kinds 1 and 2, starting from the last explicit 1
                    // or 2; for example types {3, 3, 1, 3} give kinds 2, 1, 1, 2, while types 0, 4
                    // and 5 leave the alternation untouched.
                    lastArcMode = (lastArcMode == 1) ? 2 : 1;
                    toolKind = lastArcMode;
                    break;
                case 4:
                    toolKind = 4;
                    break;
                case 5:
                    toolKind = 5;
                    break;
            }
            float[] toolsY = boundaryY[region];
            // Each segment joins the values at this region's left edge to those at the next
            // region's edge, so both rows must be at least as long as the pairs read from them.
            float[] nextToolsY = boundaryY[region + 1];
            float startX = boundaryX[region];
            float endX = boundaryX[region + 1];
            // One segment per pair of values, rounded up; a row of four values gives two segments,
            // built from indices (0, 1) and (2, 3).
            int segCount = (toolsY.length / 2) + (toolsY.length % 2);
            o.p_2[] segments = new o.p_2[segCount];

            for (int segment = 0; segment < segments.length; segment++) {
                int j = segment * 2;
                segments[segment] = new o.p_2(
                    toolKind, startX, endX,
                    toolsY[j], toolsY[j + 1],
                    nextToolsY[j], nextToolsY[j + 1]
                );
            }
            delegate[region] = segments;
        }
        this.delegate = delegate;
    }

    /**
     * The kind is taken from the argument and delegate stays null, so only methods that never read
     * delegate can be used on such an instance.
     */
    public MultiHolder(int originalScaleType, boolean useStaticValue) {
        this.kind = originalScaleType;
    }

    public MultiHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public MultiHolder(View root) {
        this.kind = 28;
        // On API 30 and above the delegate is a w3.i_2 whose field b is set to the same root view;
        // older releases get an n4.a_2 built from the root instead.
        if (Build.VERSION.SDK_INT >= 30) {
            w3.i_2 compatInsetsController = new w3.i_2(root);
            compatInsetsController.b = root;
            this.delegate = compatInsetsController;
        } else {
            this.delegate = new n4.a_2(root);
        }
    }

    /**
     * Kind 5 wraps either a per-segment holder (kind 2, when a mask is given) or a single holder
     * (kind 3) in an a7.c_2; the forwarding methods b, w, o, q and a all expect this wrapper.
     */
    public MultiHolder(float radius, float scaleFactor, o.o_2 mask) {
        this.kind = 5;
        int[] mapping = y1_2.a;
        MultiHolder animations = (mask != null) ? new MultiHolder(mask, radius, scaleFactor) :
                new MultiHolder(radius, scaleFactor);
        this.delegate = new a7.c_2(animations);
    }

    /**
     * Kind 2 keeps one y_2 per segment, each built from the shared radius and scale factor plus
     * that segment's own value segments.a(i); g(index) then returns the matching entry.
     */
    public MultiHolder(o.o_2 segments, float radius, float scaleFactor) {
        this.kind = 2;
        int segmentCount = segments.b();
        y_2[] delegate = new y_2[segmentCount];
        for (int i = 0; i < segmentCount; i++) {
            delegate[i] = new y_2(radius, scaleFactor, segments.a(i));
        }
        this.delegate = delegate;
    }

    /**
     * Kind 3 keeps a single y_2 with 0.01f as its third argument, which g returns whatever index
     * it is asked for.
     */
    public MultiHolder(float radius, float scaleFactor) {
        this.kind = 3;
        this.delegate = new y_2(radius, scaleFactor, 0.01f);
    }

    public MultiHolder(int kind) {
        this.kind = kind;
        // Kind 12 gets an empty Region; every other kind gets the result of
        // w0.r_2.y(Boolean.FALSE).
        switch (kind) {
            case 12:
                this.delegate = new Region();
                return;
            default:
                this.delegate = w0.r_2.y(Boolean.FALSE);
                return;
        }
    }

    /**
     * The cast makes a non-a7.c_2 delegate fail with ClassCastException; for a kind 5 instance the
     * result is always false.
     */
    @Override
    public boolean a() {
        ((a7.c_2) this.delegate).getClass();
        return false;
    }

    public void release() {
        ((w0.u_2) this.delegate).getClass();
    }

    /**
     * Expects a no-argument Constructor as delegate and returns a new instance from each call;
     * failures become RuntimeException, and for InvocationTargetException the cause is attached
     * rather than the wrapper so the real error shows.
     */
    @Override
    public Object j() {
        Constructor<?> constructor = (Constructor<?>) this.delegate;
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + q8.c_2.b(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + q8.c_2.b(constructor) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            v7.h_2 accessor = q8.c_2.a;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }
    }

    /**
     * Builds a track format from the bitmap's width and height with the raw image type, registers
     * it with the delegate's d under track type 2, then submits a task with the bitmap to executor
     * f.
     */
    @Override
    public void n(Object bitmapObj) {
        Bitmap bitmap = (Bitmap) bitmapObj;
        ((x0_2) delegate).i = 50;
        n4.s_2 formatBuilder = new n4.s_2();
        formatBuilder.w = bitmap.getHeight();
        formatBuilder.v = bitmap.getWidth();
        formatBuilder.o = n0_2.l("image/raw");
        formatBuilder.G = n4.i_2.i;
        n4.t_2 format = new n4.t_2(formatBuilder);
        n4.t_2 imageTrackFormat;
        // A second format with the gainmap image type is used only when flag e is set, the device
        // runs API 34 or later and the bitmap has a gainmap; the registration above always uses
        // the plain raw format, while the submitted task gets whichever format was chosen.
        if (((x0_2) delegate).e
                && Build.VERSION.SDK_INT >= 34
                && bitmap.hasGainmap()) {
            n4.s_2 gainmapFormatBuilder = format.a();
            gainmapFormatBuilder.o = n0_2.l("image/jpeg_r");
            imageTrackFormat = new n4.t_2(gainmapFormatBuilder);
        } else {
            imageTrackFormat = format;
        }
        // A RuntimeException from registering or submitting is turned into an export error with
        // code 1000 and passed to d.f instead of being thrown to the caller.
        try {
            ((x0_2) delegate).d.e(2, format);
            ((x0_2) delegate).f.submit(new e4.l_2(this, bitmap, imageTrackFormat, 3));
        } catch (RuntimeException e) {
            ((x0_2) delegate).d.f(q0_2.a(e, 1000));
        }
    }

    /**
     * Asynchronous failures are reported the same way as submission failures, but with code 2000.
     */
    @Override
    public void k(Throwable throwable) {
        ((x0_2) delegate).d.f(q0_2.a(throwable, 2000));
    }

    /**
     * The four methods below forward unchanged to the a7.c_2 built by the kind 5 constructor.
     */
    @Override
    public long b(o.o_2 position, o.o_2 velocity, o.o_2 backlash) {
        return ((a7.c_2) delegate).b(position, velocity, backlash);
    }

    @Override
    public o.o_2 w(o.o_2 velocity, o.o_2 time, o.o_2 summand) {
        return ((a7.c_2) delegate).w(velocity, time, summand);
    }

    @Override
    public o.o_2 o(long duration, o.o_2 summand, o.o_2 stagnationPoint, o.o_2 value) {
        return ((a7.c_2) delegate).o(duration, summand, stagnationPoint, value);
    }

    @Override
    public o.o_2 q(long duration, o.o_2 position, o.o_2 velocity, o.o_2 target) {
        return ((a7.c_2) delegate).q(duration, position, velocity, target);
    }

    /**
     * Returns a cached entry for key only when the request's memory-cache policy allows reads
     * (flag g) and the entry passes the size and config checks below; every other path returns
     * null.
     */
    public u7.b_2 getCacheValue(z7.g_2 request, u7.a_2 key, a8.h_2 size, a8.g_2 scale) {
        z7.b_2 memoryCachePolicy = request.i;
        a8.d_2 precision = request.q;
        if (memoryCachePolicy.g) {
            u7.c_2 memoryCache = ((l7.q_2) delegate).c();
            u7.b_2 cached;
            if (memoryCache != null) {
                // Both cache tiers are read under the cache's lock memoryCache.c; the strong map
                // is consulted first and the weak lists only when it has no entry.
                synchronized (memoryCache.c) {
                    u7.d_2 strongValue = (u7.d_2) ((LinkedHashMap) ((b1_2) memoryCache.a.c).i).get(key);
                    if (strongValue != null) {
                        cached = new u7.b_2(strongValue.a, strongValue.b);
                    } else {
                        cached = null;
                    }
                    if (cached == null) {
                        f0_2 weakCache = memoryCache.b;
                        ArrayList values = (ArrayList) ((LinkedHashMap) weakCache.i).get(key);
                        if (values != null) {
                            int count = values.size();
                            int index = 0;
                            // Walks the weak list in order and takes the first entry whose
                            // referenced image is still alive; if none is alive, cached ends up
                            // null.
                            while (true) {
                                if (index >= count) {
                                    cached = null;
                                    break;
                                }
                                u7.e_2 weakValue = (u7.e_2) values.get(index);
                                l7.j_2 image = (l7.j_2) weakValue.a.get();
                                if (image != null) {
                                    cached = new u7.b_2(image, weakValue.b);
                                } else {
                                    cached = null;
                                }
                                if (cached != null) {
                                    break;
                                }
                                index++;
                            }
                            // Called once after each weak-list scan, whether or not the scan found
                            // a live image.
                            weakCache.h();
                        } else {
                            cached = null;
                        }
                    }
                    // Drop entries whose image is no longer usable
                    if (cached != null && !cached.a_3.c()) {
                        // Re-entering the same lock is allowed because Java monitors are
                        // reentrant; removing the entry from both tiers means the next lookup
                        // misses instead of returning an unusable image.
                        synchronized (memoryCache.c) {
                            b1_2 strongCache = (b1_2) memoryCache.a.c;
                            Object removed = ((LinkedHashMap) strongCache.i).remove(key);
                            if (removed != null) {
                                // Subtracts the removed entry's size from the running total before
                                // the removal callback a runs with a null replacement.
                                strongCache.h = strongCache.d() - strongCache.e(key, removed);
                                strongCache.a(key, removed, null);
                            }
                            ((LinkedHashMap) memoryCache.b.i).remove(key);
                        }
                    }
                }
            } else {
                cached = null;
            }
            if (cached != null) {
                l7.j_2 image = cached.a_3;
                l7.a_2 bitmapImage;
                if (image instanceof l7.a_2) {
                    bitmapImage = (l7.a_2) image;
                } else {
                    bitmapImage = null;
                }
                int valid;
                check: {
                    if (bitmapImage != null) {
                        Bitmap.Config config = bitmapImage.a.getConfig();
                        // A null config is treated as ARGB_8888; a hardware bitmap is only reused
                        // when the request option z7.i_2.f allows it.
                        if ((config == null ? Bitmap.Config.ARGB_8888 : config) == Bitmap.Config.HARDWARE
                                && !(Boolean) l7.m_2.d(request, z7.i_2.f)) {
                            valid = 0;
                            break check;
                        }
                    }
                    // When the key was built with a size extra, the cached entry matches only if
                    // that extra equals this request's size string exactly; no scaling check
                    // follows.
                    String cachedSize = (String) key.b.get("coil#size");
                    if (cachedSize != null) {
                        if (!cachedSize.equals(size.toString())) {
                            valid = 0;
                        } else {
                            valid = 1;
                        }
                    } else {
                        Object sampled = cached.b.get("coil#is_sampled");
                        Boolean isSampled;
                        if (sampled instanceof Boolean) {
                            isSampled = (Boolean) sampled;
                        } else {
                            isSampled = null;
                        }
                        // && binds tighter than ||, so the scale check runs when the entry was
                        // sampled, or when the size is not a8.h_2.c and precision is not INEXACT;
                        // otherwise the entry is accepted as is.
                        if ((isSampled != null ? isSampled.booleanValue() : false)
                                || !ga.k_2.b(size, a8.h_2.c) && precision != a8.d_2.INEXACT) {
                            int srcWidth = image.b();
                            int srcHeight = image.a();
                            a8.h_2 maxSize;
                            if (image instanceof l7.a_2) {
                                maxSize = (a8.h_2) l7.m_2.d(request, z7.h_2.b);
                            } else {
                                maxSize = a8.h_2.c;
                            }
                            a8.c_2 requestedWidth = size.a;
                            // A dimension that is not a fixed pixel value counts as unbounded
                            // (Integer.MAX_VALUE), and each target dimension is the smaller of the
                            // requested value and the request's maximum size.
                            int widthLimit = requestedWidth instanceof a8.a_2 ? ((a8.a_2) requestedWidth).a : Integer.MAX_VALUE;
                            a8.c_2 maxWidth = maxSize.a;
                            int dstWidth = Math.min(widthLimit, maxWidth instanceof a8.a_2 ? ((a8.a_2) maxWidth).a : Integer.MAX_VALUE);
                            a8.c_2 requestedHeight = size.b;
                            int heightLimit = requestedHeight instanceof a8.a_2 ? ((a8.a_2) requestedHeight).a : Integer.MAX_VALUE;
                            a8.c_2 maxHeight = maxSize.b;
                            int dstHeight = Math.min(heightLimit, maxHeight instanceof a8.a_2 ? ((a8.a_2) maxHeight).a : Integer.MAX_VALUE);
                            double multiplier = (double) dstWidth / srcWidth;
                            double heightMultiplier = (double) dstHeight / srcHeight;
                            // If either target dimension is unbounded, FIT is used whatever scale
                            // was passed in.
                            int scaleOrdinal = (dstWidth != Integer.MAX_VALUE && dstHeight != Integer.MAX_VALUE ? scale : a8.g_2.FIT)
                                    .ordinal();
                            int difference;
                            // Ordinal 0 keeps the larger of the two ratios and ordinal 1 the
                            // smaller, and difference is measured along the axis that supplied the
                            // kept ratio; any other ordinal calls c0_2.d and returns null.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    c0_2.d();
                                    return null;
                                }
                                if (multiplier < heightMultiplier) {
                                    difference = Math.abs(dstWidth - srcWidth);
                                } else {
                                    difference = Math.abs(dstHeight - srcHeight);
                                    multiplier = heightMultiplier;
                                }
                            } else if (multiplier > heightMultiplier) {
                                difference = Math.abs(dstWidth - srcWidth);
                            } else {
                                difference = Math.abs(dstHeight - srcHeight);
                                multiplier = heightMultiplier;
                            }
                            valid = 1;
                            // A difference of at most one pixel is always accepted. Otherwise
                            // precision ordinal 0 needs the ratio to be exactly 1.0 and ordinal 1
                            // needs it at or below 1.0; for example a 200x100 entry and a 100x100
                            // target under ordinal 1 give ratios 0.5 and 1.0, so 0.5 is kept with
                            // difference 100, which passes ordinal 1 and fails ordinal 0.
                            if (difference > 1) {
                                int precisionOrdinal = precision.ordinal();
                                if (precisionOrdinal == 0) {
                                    if (multiplier != 1.0) {
                                        valid = 0;
                                    }
                                } else {
                                    if (precisionOrdinal != 1) {
                                        c0_2.d();
                                        return null;
                                    }
                                    if (!(multiplier <= 1.0)) {
                                        valid = 0;
                                    }
                                }
                            }
                        } else {
                            valid = 1;
                        }
                    }
                }
                if (valid != 0) {
                    return cached;
                }
            }
        }
        return null;
    }

    /**
     * Returns null when the memory-cache policy is DISABLED or no keyer yields a key; otherwise it
     * returns the key that getCacheValue later looks up.
     */
    public u7.a_2 computeCacheKey(z7.g_2 request, Object data, z7.n_2 options, l7.f_2 registry) {
        z7.b_2 memoryCachePolicy = request.i;
        Map extras = request.d;
        if (memoryCachePolicy != z7.b_2.DISABLED) {
            List keyers = ((l7.q_2) delegate).c.c;
            int count = keyers.size();
            int i = 0;
            String cacheKey;
            // Keyers are tried in list order and only those whose predicate h accepts data are
            // asked; the first non-null key ends the loop, so the order of the list decides which
            // keyer wins.
            while (true) {
                if (i >= count) {
                    cacheKey = null;
                    break;
                }
                q9.i_2 keyer = (q9.i_2) keyers.get(i);
                s7.a_2 keyerFactory = (s7.a_2) keyer.g;
                if (((ga.f_2) keyer.h).d(data)) {
                    keyerFactory.getClass();
                    switch (keyerFactory.a) {
                        case 0:
                            {
                                l7.t_2 uri = (l7.t_2) data;
                                // Only the android.resource scheme is keyed here.
                                if (ga.k_2.b(uri.c, "android.resource")) {
                                    String uriString = String.valueOf(uri);
                                    Configuration configuration = options.a.getResources().getConfiguration();
                                    Bitmap.Config[] configs = d8.o_2.a;
                                    // Resources may differ between night and day mode
                                    cacheKey = uriString + ":" + (configuration.uiMode & 0x30);
                                    break;
                                }
                                cacheKey = null;
                                break;
                            }
                        case 1:
                            {
                                l7.t_2 uri = (l7.t_2) data;
                                String scheme = uri.c;
                                // Applies only to URIs with no scheme or the file scheme and a
                                // non-null e field.
                                if (scheme != null && !scheme.equals("file") || uri.e == null) {
                                    cacheKey = null;
                                    break;
                                }
                                Bitmap.Config[] configs = d8.o_2.a;
                                // Also returns null when a file URI passes the "android_asset"
                                // check against the segment taken from its path, or when the
                                // option z7.h_2.c is false.
                                if (ga.k_2.b(uri.c, "file") && ga.k_2.b(r9.l_2.D0(l7.m_2.g(uri)), "android_asset")
                                        || !(Boolean) l7.m_2.e(options, z7.h_2.c)) {
                                    cacheKey = null;
                                    break;
                                }
                                String path = l7.m_2.f(uri);
                                if (path != null) {
                                    vb.n_2 fileSystem = options.f;
                                    String separator = vb.x_2.h;
                                    // Appending the file's last-modified time from the file system
                                    // metadata makes an edited file produce a new key instead of
                                    // matching a stale entry.
                                    Long lastModified = fileSystem.o(tb.a_2.o(path)).f;
                                    cacheKey = uri + "-" + lastModified;
                                    break;
                                }
                                cacheKey = null;
                                break;
                            }
                        default:
                            cacheKey = ((l7.t_2) data).a;
                            break;
                    }
                    if (cacheKey != null) {
                        break;
                    }
                }
                i++;
            }

            if (cacheKey == null) {
                return null;
            }
            // When the request's z7.h_2.a_3 list is non-empty, the key carries the size as the
            // "coil#size" extra, which getCacheValue compares exactly; the extras are copied
            // first, so the request's own map is left unchanged.
            if (!((List) l7.m_2.d(request, z7.h_2.a_3)).isEmpty()) {
                Map map = new LinkedHashMap<>(extras);
                map.put("coil#size", options.b.toString());
                return new u7.a_2(cacheKey, map);
            }
            return new u7.a_2(cacheKey, extras);
        }
        return null;
    }

    /**
     * pivot packs two floats, x in the high 32 bits and y in the low 32 bits; the scale is wrapped
     * in a translation by the pivot and by its negation so it happens about the pivot rather than
     * the origin, and reordering the three calls would shift the content.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        r1.p_2 matrix = ((u1_2) delegate).G();
        float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
        float pivotY = Float.intBitsToFloat((int)(pivot & 0xffffffffL));
        matrix.k(pivotX, pivotY);
        matrix.d(scaleX, scaleY);
        matrix.k(-Float.intBitsToFloat((int)(pivot >> 32)), -Float.intBitsToFloat((int)(pivot & 0xffffffffL)));
    }

    public void translate(float dx, float dy) {
        ((u1_2) delegate).G().k(dx, dy);
    }

    /**
     * Uses the same pivot packing and translate-around order as scale, with a rotation by degrees
     * in the middle.
     */
    public void rotate(float degrees, long pivot) {
        r1.p_2 matrix = ((u1_2) delegate).G();
        float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
        float pivotY = Float.intBitsToFloat((int)(pivot & 0xffffffffL));
        matrix.k(pivotX, pivotY);
        matrix.f(degrees);
        matrix.k(-Float.intBitsToFloat((int)(pivot >> 32)), -Float.intBitsToFloat((int)(pivot & 0xffffffffL)));
    }

    /**
     * The new size is the current size minus the horizontal and vertical insets, and the origin
     * moves by (left, top); for example 100x50 with insets 10, 5, 10, 5 gives 80x40 offset by (10,
     * 5).
     */
    public void setBounds(float left, float top, float right, float bottom) {
        u1_2 surface = (u1_2) delegate;
        r1.p_2 matrix = surface.G();
        float newWidth = Float.intBitsToFloat((int)(surface.N() >> 32)) - (right + left);
        float newHeight = Float.intBitsToFloat((int)(surface.N() & 0xffffffffL)) - (bottom + top);
        // Width in the high 32 bits, height in the low 32 bits
        long size = Float.floatToRawIntBits(newWidth);
        size = size << 32;
        long newSize = size | (Float.floatToRawIntBits(newHeight) & 0xffffffffL);
        // The negative-size message is raised through a0_2.a before the size is stored with d0.
        boolean isNonNegative = Float.intBitsToFloat((int)(newSize >> 32)) >= 0.0F && Float.intBitsToFloat((int)(newSize & 0xffffffffL)) >= 0.0F;
        if (!isNonNegative) {
            a0_2.a("Width and height must be greater than or equal to zero");
        }
        surface.d0(newSize);
        matrix.k(left, top);
    }

    /**
     * The target size is packed with width in the high 32 bits and height in the low 32 bits; each
     * axis is aligned separately with r.b_2.a, which gets the layout direction for x and always
     * true for y, and the two results are packed back the same way.
     */
    @Override
    public long c(g3.k_2 alignmentSize, long position, g3.m_2 layoutDirection, long padding) {
        long targetSize = ((g3.j_2) ((fa.a_2) delegate).c()).a;
        int targetWidth = (int)(targetSize >> 32);
        int targetHeight = (int)(targetSize & 0xffffffffL);
        int alignedX = r.b_2.a(alignmentSize.a + targetWidth, (int)(padding >> 32), (int)(position >> 32), layoutDirection == g3.m_2.Ltr);
        int alignedY = r.b_2.a(alignmentSize.b + targetHeight, (int)(padding & 0xffffffffL), (int)(position & 0xffffffffL), true);
        return ((long) alignedX << 32) | (alignedY & 0xffffffffL);
    }

    /**
     * Builds the label from the language's display name and the role names; only when both are
     * empty does it fall back to format.b, or to an empty string when that is empty too.
     */
    public String getTrackLabel(n4.t_2 format) {
        String languageLabel = format.d;
        String label = format.b;
        String localePreferredLabel;
        // An empty tag or "und" gives no language name.
        if (!TextUtils.isEmpty(languageLabel) && !"und".equals(languageLabel)) {
            Locale languageLocale = Locale.forLanguageTag(languageLabel);
            String languageName = k0_2.a_3;
            localePreferredLabel = languageLocale.getDisplayName(Locale.getDefault(Locale.Category.DISPLAY));
            if (!TextUtils.isEmpty(localePreferredLabel)) {
                try {
                    // offsetByCodePoints keeps a surrogate pair whole, so only the first full
                    // character is upper-cased in the display locale; for example "français"
                    // becomes "Français".
                    int cutoff = localePreferredLabel.offsetByCodePoints(0, 1);
                    String capFirst = localePreferredLabel.substring(0, cutoff)
                            .toUpperCase(Locale.getDefault(Locale.Category.DISPLAY));
                    localePreferredLabel = capFirst + localePreferredLabel.substring(cutoff);
                } catch (IndexOutOfBoundsException ignored) {
                    // Keep the name as it is.
                }
            } else {
                localePreferredLabel = "";
            }
        } else {
            localePreferredLabel = "";
        }
        languageLabel = joinNonEmpty(localePreferredLabel, getRoleLabel(format));
        if (TextUtils.isEmpty(languageLabel)) {
            languageLabel = TextUtils.isEmpty(label) ? "" : label;
        }
        return languageLabel;
    }

    /**
     * Collects role names for the set flag bits 2, 4 and 8, in that order; bits 0x40 and 0x400
     * both add the closed-captions name, which always comes last.
     */
    public String getRoleLabel(n4.t_2 format) {
        Resources res = (Resources) delegate;
        String roles = "";
        int selectionFlags = format.f;
        if ((selectionFlags & 2) != 0) {
            roles = res.getString(R.string.exo_track_role_alternate);
        }
        if ((selectionFlags & 4) != 0) {
            roles = joinNonEmpty(roles, res.getString(R.string.exo_track_role_supplementary));
        }
        if ((selectionFlags & 8) != 0) {
            roles = joinNonEmpty(roles, res.getString(R.string.exo_track_role_commentary));
        }
        if ((selectionFlags & 0x440) != 0) {
            return joinNonEmpty(roles, res.getString(R.string.exo_track_role_closed_captions));
        }
        return roles;
    }

    /**
     * Skips empty parts and folds the rest pairwise through the exo_item_list format string; for
     * example ("French", "Commentary") gives that string formatted with both words. Parts must not
     * be null because isEmpty is called on each one.
     */
    public String joinNonEmpty(String... parts) {
        String joined = "";
        for (String part : parts) {
            if (!part.isEmpty()) {
                joined = TextUtils.isEmpty(joined) ? part
                        : ((Resources) delegate).getString(R.string.exo_item_list, joined, part);
            }
        }
        return joined;
    }

    /**
     * Kind 2 returns the segment at index, kind 3 ignores index and returns its single entry, and
     * any other kind casts delegate to x_2 directly.
     */
    public x_2 g(int index) {
        switch (kind) {
            case 2:
                return ((y_2[]) delegate)[index];
            case 3:
                return (y_2) delegate;
            default:
                return (x_2) delegate;
        }
    }

    /**
     * delay must be zero or more, or exactly -9223372036854775807 (Long.MIN_VALUE + 1), for the
     * check passed to qb.l_2.o; the value is stored on the clock before the timeline is touched
     * and message 4 is sent to the worker handler.
     */
    public void seekTo(long delay) {
        u6.x_2 workerState = (u6.x_2) this.delegate;
        r0 clock = workerState.r;
        clock.getClass();
        qb.l_2.o(delay >= 0 || delay == -9223372036854775807L);
        clock.b = delay;
        v1_2 timeline = workerState.t;
        timeline.getClass();
        timeline.d();
        h0_2 workerHandler = timeline.j;
        workerHandler.getClass();
        g0_2 message = h0_2.d();
        message.a = workerHandler.a.obtainMessage(4, 0, 0, null);
        message.b();
    }

    public void resetTimeout() {
        // Kind 19 forwards to the delegate's i.u(); all other kinds treat delegate as an r1_2.
        switch (kind) {
            case 19:
                ((u6.x_2) this.delegate).i.u();
                return;
            default:
                r1_2 controller = (r1_2) this.delegate;
                mb.l_2 progressReporter = controller.w;
                // cancel(false) lets a running check finish without interrupting it, and the task
                // is then scheduled again a milliseconds from now, so each call restarts the full
                // wait.
                if (progressReporter != null) {
                    Future<?> scheduledFuture = (ScheduledFuture<?>) progressReporter.d;
                    scheduledFuture.getClass();
                    scheduledFuture.cancel(false);
                    ScheduledExecutorService executor = (ScheduledExecutorService)progressReporter.c;
                    b.y_2 task = (b.y_2) progressReporter.b;
                    progressReporter.d = executor.schedule(new a5.j_2(29, task), progressReporter.a, TimeUnit.MILLISECONDS);
                } else {
                    // With no reporter, the condition passed to qb.l_2.y is that controller.e
                    // still holds the Long.MIN_VALUE + 1 value.
                    boolean pendingState = true;
                    if (controller.e != -9223372036854775807L) {
                        pendingState = false;
                    }
                    qb.l_2.y(pendingState);
                }
                return;
        }
    }

    /**
     * Listeners are told about the end through g.e(-1, ...) before any metrics work, and
     * controller.r is cleared at the end of the method.
     */
    public void reportExportEnd(t0_2 result, q0_2 exportException) {
        r1_2 controller = (r1_2) this.delegate;
        int type = 3;
        controller.c();
        controller.g.e(-1, new q1_2(this, result, exportException));

        if (controller.a()) {
            u6.e_2 mediaItemContainer = new u6.e_2();
            // Metrics may only be reported on the controller's looper l; on any other thread the
            // method logs and returns early, skipping the report.
            if (Looper.myLooper() != controller.l) {
                y0_2.m("Transformer is accessed on the wrong thread.");
                return;
            }

            u6.x_2 transformerInternal = controller.r;
            // -1 means no trim value: it is used when there is no internal transformer or when its
            // b call does not return 2.
            int trimStartMs =
                    (transformerInternal == null || transformerInternal.b(mediaItemContainer) != 2)
                            ? -1
                            : mediaItemContainer.a;

            // Creates the metrics listener on first use, so v is non-null when read below.
            if (controller.v == null) {
                controller.d();
            }

            u6.f0_2 metricsReportingEditingListener = controller.v;
            metricsReportingEditingListener.getClass();
            e0_2 editingMetricsCollector = metricsReportingEditingListener.e;
            EditingEndedEvent.Builder builder = metricsReportingEditingListener.a(type);
            // exportException must be non-null here because its field g is read; that value is
            // looked up in the table f, with 1 as the default code.
            int errorCode = u6.f0_2.f.get(exportException.g, 1);
            builder.setErrorCode(errorCode);

            if (trimStartMs != -1) {
                a5.a_2.k(builder, trimStartMs);
            }

            metricsReportingEditingListener.f(builder, result);
            ArrayList itemInfos = u6.f0_2.c(result.q);
            for (int i = 0; i < itemInfos.size(); i++) {
                d0_2.d(builder, (MediaItemInfo) itemInfos.get(i));
            }

            a5.a_2.l(builder, u6.f0_2.d(result));
            EditingEndedEvent editingEndedEvent = builder.build();

            // Report only once per session
            if (!editingMetricsCollector.h) {
                EditingSession editingSession = editingMetricsCollector.g;
                if (editingSession != null) {
                    editingSession.reportEditingEndedEvent(editingEndedEvent);
                    editingMetricsCollector.h = true;
                }
            }

            // Closing errors are logged rather than thrown, so controller.r is still cleared
            // afterwards.
            try {
                q4.c_2.g(editingMetricsCollector);
            } catch (Exception e) {
                q4.a_2.s("EditingMetricsCollector", "error while closing the metrics reporter", e);
            }
        }
        controller.r = null;
    }
}
