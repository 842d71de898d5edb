/*
 * Bundles several unrelated behaviours in one class. The constructor that runs fixes `kind` and
 * decides what the shared fields `target`, `source` and `ready` hold. Kind 0 creates and
 * configures an Android MediaCodec. Kind 1 turns an HTTP call's response or IOException into an
 * ApiResult and completes a future. Kind 2 looks up a change by handle id, kind 3 picks how to
 * instantiate a reflected type, kinds 4 and 5 work on a text selection, and kind 6 resets app
 * state on release. Apart from toString, methods do not check `kind`; they cast the fields to
 * their own kind's types, so calling one on another kind can throw ClassCastException.
 */
package app.device;

import app.actions.j0_2;
import app.actions.u1_2;

import app.api.ApiClient;
import app.api.ApiResult;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import app.fetch.t0_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import q0.v0_2;

import ra.y0_2;

import u2.m0_2;

import app.ui.AppContainer;

import app.cache.DraftState;

public final class CodecFactory implements q_2, ib.d_2 {
    // Selects which of the behaviours below this instance provides.
    public final int kind;
    /**
     * Per kind this is the codec-wrapper thread supplier (0), the result future (1), a state (2),
     * the instance-creator map (3), a selection (4), the current selection (5) or a pending Long
     * (6). It is mutable because release clears it.
     */
    public Object target;
    public final Object source;
    /**
     * Per kind this enables the API 36+ codec path (0), is passed to toResult (1), allows the
     * Unsafe fallback (3), marks the start handle (4), or is cleared when a selection update
     * changes the selection (5).
     */
    public boolean ready;

    /**
     * Kind 0. `ready` starts true, so the y_2 session is used on API 36 and above. The source
     * thread is only used for the i_2 session on the other path.
     */
    public CodecFactory(d_2 threadSupplier, d_2 queueingThreadSupplier) {
        this.kind = 0;
        this.target = threadSupplier;
        this.source = queueingThreadSupplier;
        this.ready = true;
    }

    /**
     * Interfaces also carry the abstract modifier, so the interface test must come first to get
     * its specific message. Returns null for concrete classes.
     */
    public static String instantiationError(Class rawType) {
        int modifiers = rawType.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
                    .concat(rawType.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: "
                    .concat(rawType.getName());
        }
        return null;
    }

    /**
     * Kind 2. Linear scan of the event's list for the first change whose `a` matches handleId
     * under e2.t_2.e. Returns that change's `h`, or false when nothing matches or the list is
     * empty.
     */
    public boolean isSelected(long handleId) {
        Object candidate;
        List list = (List) ((j0_2) this.source).h;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                candidate = null;
                break;
            }
            candidate = list.get(i);
            if (e2.t_2.e(((e2.w_2) candidate).a, handleId)) {
                break;
            }
            i++;
        }
        e2.w_2 change = (e2.w_2) candidate;
        if (change != null) {
            return change.h;
        }
        return false;
    }

    @Override
    public String toString() {
        // Only kinds 3 and 4 get custom text; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 3:
                return ((HashMap) this.target).toString();
            case 4:
                q0.t_2 info = (q0.t_2) this.source;
                StringBuilder sb = new StringBuilder(200);
                sb.append("SingleSelectionLayout(isStartHandle=");
                sb.append(this.ready);
                sb.append(", crossed=");
                sb.append(getCrossing());
                sb.append(", info=\n\t");
                sb.append(info);
                sb.append(")");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 1 failure path. The future is completed only when its y() check passes, the same guard
     * the success path in i uses.
     */
    @Override
    public void d(mb.i_2 call, IOException exception) {
        ra.g_2 resultFuture = (ra.g_2) this.target;
        if (resultFuture.y()) {
            resultFuture.k(((ApiClient) this.source).toFailure(exception));
        }
    }

    /**
     * Kind 6. `pending` is true when a Long is held or the draft state has an owner. Notifications
     * are cancelled when ready is false or when pending is true.
     */
    public synchronized void release() {
        boolean pending;
        if ((Long) this.target == null
                && ((DraftState) ((ua.x_2) ((AppContainer) this.source).draftLoader.flow).g.getValue()).owner == null) {
            pending = false;
        } else {
            pending = true;
        }
        if (!this.ready || pending) {
            ((AppContainer) this.source).sessionHolder.cancelNotifications();
        }
        // State is reset before listingCache.invalidate runs, so a throw from it still leaves this instance
        // ready with no target.
        this.ready = true;
        this.target = null;
        if (pending) {
            // draftLoader.reset runs whether or not invalidate throws; the catch resets and then
            // rethrows so the caller still sees the exception.
            try {
                ((AppContainer) this.source).listingCache.invalidate();
            } catch (Throwable th) {
                ((AppContainer) this.source).draftLoader.reset();
                throw th;
            }
        }
        ((AppContainer) this.source).draftLoader.reset();
    }

    @Override
    public f_2 a(p_2 codecParams) throws IOException {
        String codecName = ((v_2) codecParams.g).a;
        f_2 codecWrapper = null;
        MediaCodec mediaCodec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            mediaCodec = MediaCodec.createByCodecName(codecName);
            s_2 codecSession;
            int flags;
            if (this.ready && Build.VERSION.SDK_INT >= 36) {
                codecSession = new y_2(1, mediaCodec);
                flags = 4;
            } else {
                codecSession = new i_2(mediaCodec, (HandlerThread) ((d_2) this.source).get());
                flags = 0;
            }
            // Once the wrapper exists, failure cleanup goes through codecWrapper.a() instead of
            // mediaCodec.release().
            codecWrapper = new f_2(mediaCodec, (HandlerThread) ((d_2) this.target).get(), codecSession, (u1_2) codecParams.l);
            Trace.endSection();
            Surface surface = (Surface) codecParams.j;
            // Flag 8 is added only with no surface, v_2.h set and API 35 or later. Example: ready
            // true on API 36 with no surface gives 4 | 8 = 12; the i_2 path in the same case gives
            // 8.
            int configureFlags = surface == null && ((v_2) codecParams.g).h && Build.VERSION.SDK_INT >= 35 ? flags | 8 : flags;
            f_2.f(codecWrapper, (MediaFormat) codecParams.h, surface, (MediaCrypto) codecParams.k, configureFlags);
            return codecWrapper;
        } catch (Exception e) {
            if (codecWrapper == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                codecWrapper.a();
            }
            throw e;
        }
    }

    /**
     * Kind 3. If a creator is registered for the full type or the raw class, y0_2.d() is called
     * and null returned. Otherwise it tries, in order: enum collections, a no-arg constructor,
     * built-in collection and map creators, and finally an error or the Unsafe fallback.
     */
    public n8.p_2 newInstanceCreator(s8.a_2 typeToken) {
        Type type = typeToken.b;
        Class rawType = typeToken.a;
        HashMap instanceCreators = (HashMap) this.target;
        if (instanceCreators.get(type) == null && instanceCreators.get(rawType) == null) {
            n8.e_2 enumConstructor;
            // Any EnumSet subtype gets n8.e_2 mode 0, but only EnumMap itself gets mode 1.
            if (EnumSet.class.isAssignableFrom(rawType)) {
                enumConstructor = new n8.e_2(type, 0);
            } else if (rawType == EnumMap.class) {
                enumConstructor = new n8.e_2(type, 1);
            } else {
                enumConstructor = null;
            }
            if (enumConstructor != null) {
                return enumConstructor;
            }
            n8.d_2.e((ArrayList) this.source);
            n8.p_2 defaultConstructor = null;
            // Abstract classes skip the constructor lookup. A missing no-arg constructor leaves
            // declaredConstructor null and falls through to the collection checks.
            if (!Modifier.isAbstract(rawType.getModifiers())) {
                Constructor<?> declaredConstructor;
                try {
                    declaredConstructor = rawType.getDeclaredConstructor(new Class[0]);
                } catch (NoSuchMethodException e) {
                    declaredConstructor = null;
                }
                if (declaredConstructor != null) {
                    v7.h_2 reflectionHelper = q8.c_2.a;
                    String format = null;
                    try {
                        // A failure here is not thrown. It is turned into an e4.r_2 that carries
                        // the message.
                        declaredConstructor.setAccessible(true);
                    } catch (Exception e) {
                        format = String.format("Failed making constructor '%s' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: %s", q8.c_2.b(declaredConstructor), e.getMessage());
                    }
                    defaultConstructor = format != null ? new e4.r_2(5, format) : new n8.f_2(0, declaredConstructor);
                }
            }
            if (defaultConstructor != null) {
                return defaultConstructor;
            }
            h3.c_2 collection = null;
            if (Collection.class.isAssignableFrom(rawType)) {
                // Order matters because the tests overlap: a TreeSet is both SortedSet and Set and
                // gets 13; a List matches none of the three and gets 16.
                collection = SortedSet.class.isAssignableFrom(rawType) ? new h3.c_2(13) : Set.class.isAssignableFrom(rawType) ? new h3.c_2(14) : Queue.class.isAssignableFrom(rawType) ? new h3.c_2(15) : new h3.c_2(16);
            } else if (Map.class.isAssignableFrom(rawType)) {
                // The more specific map interfaces are tested first. For a parameterized plain map
                // the key type decides: Map<String, Integer> gets 21, Map<Long, String> gets 20,
                // and a raw Map also gets 21.
                if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                    collection = new h3.c_2(17);
                } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                    collection = new h3.c_2(18);
                } else if (SortedMap.class.isAssignableFrom(rawType)) {
                    collection = new h3.c_2(19);
                } else if (type instanceof ParameterizedType) {
                    Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    Objects.requireNonNull(keyType);
                    Type canonicalKeyType = n8.d_2.a(keyType);
                    Class keyRawType = n8.d_2.g(canonicalKeyType);
                    canonicalKeyType.hashCode();
                    collection = !String.class.isAssignableFrom(keyRawType) ? new h3.c_2(20) : new h3.c_2(21);
                } else {
                    collection = new h3.c_2(21);
                }
            }
            // Neither collection nor map. Interfaces and abstract classes get an error creator,
            // concrete classes get y_2 when ready allows Unsafe, and otherwise an error creator.
            if (collection == null) {
                String instantiationError = instantiationError(rawType);
                if (instantiationError != null) {
                    return new e4.r_2(4, instantiationError);
                }
                if (this.ready) {
                    return new y_2(29, rawType);
                }
                return new e4.r_2(3, "Unable to create instance of " + rawType + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.");
            }
            return collection;
        }
        y0_2.d();
        return null;
    }

    /**
     * Compares the offsets in info. For example b=2, c=5 gives NOT_CROSSED, b=5, c=2 gives
     * CROSSED, and equal offsets give COLLAPSED.
     */
    public q0.j_2 getCrossing() {
        q0.t_2 info = (q0.t_2) this.source;
        int startOffset = info.b;
        int endOffset = info.c;
        if (startOffset < endOffset) {
            return q0.j_2.NOT_CROSSED;
        }
        if (startOffset > endOffset) {
            return q0.j_2.CROSSED;
        }
        return q0.j_2.COLLAPSED;
    }

    @Override
    public void i(mb.i_2 call, ib.a0_2 response) {
        ApiResult result;
        ra.g_2 resultFuture = (ra.g_2) this.target;
        ApiClient apiClient = (ApiClient) this.source;
        try {
            try {
                result = apiClient.toResult(response.real, this.ready);
            } catch (Throwable th) {
                o4.g_2.k(response, th);
                throw th;
            }
            response.close();
        } catch (IOException e) {
            result = apiClient.toFailure(e);
        }
        if (resultFuture.y()) {
            resultFuture.k(result);
        }
    }

    /**
     * Kind 5. Does nothing once updateSelection has seen a selection that differs from target.
     */
    public void applyCallback() {
        if (this.ready) {
            v0_2.b((v0_2) this.source, (m0_2) this.target);
        }
    }

    /**
     * Kind 5. Computes the new selection through the manager. If it differs from target under
     * m0_2.a, ready is cleared, and the manager's mode becomes Cursor or Selection depending on
     * m0_2.c.
     */
    public long updateSelection(z2.v_2 value, long position, boolean isStartHandle, l.c0_2 adjustment) {
        v0_2 manager = (v0_2) this.source;
        long newSelection = v0_2.c(manager, value, position, isStartHandle, false, adjustment, false);
        if (!m0_2.a(newSelection, (m0_2) this.target)) {
            this.ready = false;
        }
        manager.q(m0_2.c(newSelection) ? t0_2.Cursor : t0_2.Selection);
        return newSelection;
    }

    /**
     * Kind 6. target starts null and ready false, so the first release always cancels
     * notifications.
     */
    public CodecFactory(AppContainer appContainer) {
        this.kind = 6;
        this.source = appContainer;
    }

    /**
     * Kind 3. useUnsafe becomes ready, which newInstanceCreator reads for its final fallback.
     */
    public CodecFactory(HashMap instanceCreators, boolean useUnsafe, ArrayList filterList) {
        this.kind = 3;
        this.target = instanceCreators;
        this.ready = useUnsafe;
        this.source = filterList;
    }

    /**
     * Kind 1. ready is passed unchanged to ApiClient.toResult for each response.
     */
    public CodecFactory(ra.g_2 resultFuture, ApiClient apiClient, boolean ready) {
        this.kind = 1;
        this.target = resultFuture;
        this.source = apiClient;
        this.ready = ready;
    }

    /**
     * Kind 2. Only source is read, by isSelected.
     */
    public CodecFactory(l.q_2 state, j0_2 event) {
        this.kind = 2;
        this.target = state;
        this.source = event;
    }

    /**
     * Kind 4. Used by toString and getCrossing.
     */
    public CodecFactory(boolean isStartHandle, q0.w_2 selection, q0.t_2 info) {
        this.kind = 4;
        this.ready = isStartHandle;
        this.target = selection;
        this.source = info;
    }

    /**
     * Kind 5. target is not set here, so updateSelection compares against whatever target holds at
     * that moment.
     */
    public CodecFactory(v0_2 manager) {
        this.kind = 5;
        this.source = manager;
        this.ready = true;
    }
}
