/*
 * A one-argument function whose b runs one of five unrelated jobs picked by kindOfWork. Each job
 * reads its inputs from the five stored fields plus b's argument and casts them without checks, so
 * the fields must match the chosen kind. Kind 0 registers a result callback and launcher under a
 * string key in a registry. Kind 1 draws a cursor line whose two ends share one x position, kind 2
 * copies text-input settings into the argument's fields, kind 3 applies one step taken from a
 * channel to shared refs, and any other kind hands a slice of a list to a handler. Kinds 1, 2 and
 * the default return the unit w_2.a.
 */
package app.backnav;

import app.actions.c0_2;
import app.actions.d0_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.compose.LocalDefaultsProvider;

import b.y_2;

import app.fetch.f1_2;
import app.fetch.h2_2;
import app.fetch.s1_2;

import ga.r_2;
import ga.u_2;

import j2.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k2.i1_2;
import k2.p2_2;

import k3.q_2;

import o0.s_2;

import q9.w_2;

import r1.m0_2;
import r1.x_2;

import s.a1_2;
import s.d2_2;
import s.z0_2;

import w0.g0_2;
import w0.l2;
import w0.u0_2;

import z2.v_2;

public final class ComposeStateSaver implements fa.l_2 {

    public final int kindOfWork;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeStateSaver(Object first, Object second, Object third, Object fourth, Object fifth, int kindOfWork) {
        this.kindOfWork = kindOfWork;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final Object b(final Object obj) {
        w_2 unit = w_2.a;
        switch (kindOfWork) {
            case 0:
                // Kind 0 assigns a request code for key if it has none, stores the callback,
                // replays any result already waiting for key, then gives the holder a new
                // launcher.
                final LauncherHolder holder = (LauncherHolder) first;
                final b.l_2 registry = (b.l_2) second;
                final String key = (String) third;
                final qb.d_2 contract = (qb.d_2) fourth;
                u0_2 resultCallback = (u0_2) fifth;
                g0_2 onDispose = (g0_2) obj;
                final y_2 callbackRef = new y_2(1, resultCallback);
                l2 callbackState = (u0_2) callbackRef.h;
                final Bundle bundle = registry.g;
                final Map rcToKey = registry.a;
                final LinkedHashMap pendingResults = registry.f;
                // Throws NullPointerException at once if key is null, before any registry map is
                // touched.
                key.getClass();
                final LinkedHashMap keyToRc = registry.b;
                // A key registered earlier keeps its request code; only a new key gets one.
                if (((Integer) keyToRc.get(key)) == null) {
                    LocalDefaultsProvider randomSource = new LocalDefaultsProvider(11);
                    // Candidate codes come from a sequence built on LocalDefaultsProvider(11),
                    // whose c returns a fresh random Integer on each call.
                    Iterator it = new na.a_2(new na.g_2(randomSource, new c0_2(19, randomSource), 1)).iterator();
                    Number number;
                    // Take the first generated code that is not registered yet.
                    while (true) {
                        if (!it.hasNext()) {
                            // If the sequence runs out without a free code, l.c0_2.g receives the
                            // message and b returns null with nothing registered.
                            l.c0_2.g("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) it.next();
                        if (!rcToKey.containsKey(number.intValue())) {
                            break;
                        }
                    }
                    int requestCode = number.intValue();
                    // Both directions are stored so a code can be found from its key and a key
                    // from its code.
                    rcToKey.put(requestCode, key);
                    keyToRc.put(key, Integer.valueOf(requestCode));
                }
                // Replaces any callback and contract pair stored earlier for the same key.
                registry.e.put(key, new f.b_2(callbackRef, contract));
                // A result that arrived before this registration is delivered now and removed, so
                // the callback gets it once.
                if (pendingResults.containsKey(key)) {
                    Object pending = pendingResults.get(key);
                    pendingResults.remove(key);
                    ((fa.l_2) callbackState.getValue()).b(pending);
                }
                Object restored;
                // On API 34 and above the typed lookup q_2.a is used; below it getParcelable is
                // untyped, so a stored value of another class is treated as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    restored = q_2.a(key, bundle);
                } else {
                    Class<f.a_2> clazz = f.a_2.class;
                    Parcelable parcelable = bundle.getParcelable(key);
                    if (!clazz.isInstance(parcelable)) {
                        parcelable = null;
                    }
                    restored = parcelable;
                }
                f.a_2 result = (f.a_2) restored;
                if (result != null) {
                    // The saved result is removed from the bundle before delivery so a later
                    // registration does not replay it, and contract.J turns its h and g fields
                    // into the value passed to the callback.
                    bundle.remove(key);
                    ((fa.l_2) callbackState.getValue()).b(contract.J(result.h, result.g));
                }
                holder.launcher = new f.c_2(registry, key, contract);
                // The returned d0_2 wraps the holder, which by now holds the launcher.
                return new d0_2(3, holder);
            case 1:
                final o0.h_2 source = (o0.h_2) first;
                final z2.o_2 offsetMapping = (z2.o_2) second;
                final v_2 fieldValue = (v_2) third;
                final f1_2 textLayoutState = (f1_2) fourth;
                final m0_2 brush = (m0_2) fifth;
                final i0_2 drawScope = (i0_2) obj;
                // Kind 1 calls drawScope.a() before reading its canvas scope.
                drawScope.a();
                t1.b_2 canvasScope = drawScope.g;
                float alpha = source.c.g();
                // When the alpha from source.c is exactly 0, nothing is drawn and only the unit is
                // returned.
                if (alpha != 0.0F) {
                    long selection = fieldValue.b;
                    int rangeMarker = u2.m0_2.c;
                    // The high 32 bits of fieldValue.b pass through offsetMapping.u to give the
                    // text offset whose rectangle places the cursor.
                    int offset = offsetMapping.u((int) (selection >> 32));
                    h2_2 textState = textLayoutState.d();
                    // With no layout from textLayoutState.d(), a rectangle of zeros is used, so
                    // the line lands at x = width / 2, for example 0.5 for width 1.
                    q1.c_2 cursorRect = (textState != null) ? textState.a.c(offset) : new q1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is the floored pixel value of s1_2.a, never below 1: 2.6 becomes
                    // 2, while 0.7 floors to 0 and is raised to 1.
                    float cursorWidth = (float) Math.floor(drawScope.F(s1_2.a));
                    if (cursorWidth < 1.0F) {
                        cursorWidth = 1.0F;
                    }
                    float cursorLeft = cursorRect.a + cursorWidth / 2;
                    long canvasSize = canvasScope.c();
                    float constrainedLeft = cursorLeft;
                    // The left position is clamped so the whole stroke stays inside the canvas
                    // width held in the high bits of canvasSize. With width 3, rect.a 99 and
                    // canvas 100, 100.5 is cut to 98.5, and the odd width then gives floor(98.5) +
                    // 0.5 = 98.5. With width 2 and rect.a 10.2, 11.2 rounds to 11.0.
                    float maxLeft = Float.intBitsToFloat((int) (canvasSize >> 32)) - cursorWidth / 2;
                    if (constrainedLeft > maxLeft) constrainedLeft = maxLeft;
                    float minLeft = cursorWidth / 2;
                    if (constrainedLeft < minLeft) constrainedLeft = minLeft;
                    // Odd stroke widths are centred on half pixels to stay crisp.
                    float cursorPositionX = ((int) cursorWidth % 2 == 1)
                            ? ((float) Math.floor(constrainedLeft)) + 0.5f
                            : (float) Math.rint(constrainedLeft);
                    // Each endpoint packs cursorPositionX into the high 32 bits and the
                    // rectangle's b or d value into the low 32 bits; the mask stops a negative low
                    // value's sign extension from overwriting the high half.
                    long visibleStart =
                            ((((long) Float.floatToRawIntBits(cursorRect.b)) & 4294967295L)
                                    | (((long) Float.floatToRawIntBits(cursorPositionX)) << 32));
                    long visibleEnd =
                            ((((long) Float.floatToRawIntBits(cursorRect.d)) & 4294967295L)
                                    | (((long) Float.floatToRawIntBits(cursorPositionX)) << 32));
                    r1.p_2 dest = canvasScope.g.c;
                    c9.a_2 paint = canvasScope.j;
                    // The stroke paint is cached on canvasScope.j and is created and given p(1)
                    // only on first use; later draws reuse it.
                    if (paint==null)
                    { paint = x_2.g();
                    paint.p(1);
                    canvasScope.j = paint;
                    }
                    Paint natPaint = (Paint) paint.b;
                    // brush.a applies alpha and the canvas size to the paint before the stroke
                    // settings below are checked.
                    brush.a(alpha, canvasScope.c(), paint);
                    // Each following setting is written only when the paint's current value
                    // differs, so a reused paint that is already set up is left untouched.
                    if (!ga.k_2.b((r1.k_2) paint.d, null)) {
                        paint.j(null);
                    }
                    if (paint.a_3 != 3) {
                        paint.h(3);
                    }
                    if (natPaint.getStrokeWidth() != cursorWidth) {
                        paint.o(cursorWidth);
                    }
                    if (natPaint.getStrokeMiter() != 4.0f) {
                        natPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.b() != 0) {
                        paint.m(0);
                    }
                    if (paint.c() != 0) {
                        paint.n(0);
                    }
                    if (!natPaint.isFilterBitmap()) {
                        paint.k(1);
                    }
                    dest.p(visibleStart, visibleEnd, paint);
                }
                return unit;
            case 2:
                v_2 request = (v_2) first;
                o0.b_2 textFieldState = (o0.b_2) second;
                z2.j_2 resolver = (z2.j_2) third;
                f0.k_2 focusManager = (f0.k_2) fourth;
                fa.l_2 state = (fa.l_2) fifth;
                s_2 focusCtx = (s_2) obj;
                // Kind 2: when textFieldState.a is null, the argument's e, f and g fields are set
                // to null instead of being read from it.
                final o0.n_2 v = textFieldState.a;
                focusCtx.h = request;
                focusCtx.i = resolver;
                focusCtx.c = focusManager;
                focusCtx.d = state;
                focusCtx.e = v != null ? v.v_3 : null;
                focusCtx.f = v != null ? v.w : null;
                focusCtx.g = v != null ? (p2_2) j2.k_2.h(v, i1_2.s) : null;
                return unit;
            case 3:
                c7.a_2 flowScope = (c7.a_2) first;
                u_2 totalPan = (u_2) second;
                r_2 thresholds = (r_2) third;
                d2_2 callbacks = (d2_2) fourth;
                ga.q_2 refConfig  = (ga.q_2) fifth;
                float threshold= ((Float)obj).floatValue();
                // Kind 3 takes the next item through c7.a_2.g from flowScope.f; when there is
                // none, no state changes and false is returned.
                a1_2 next = c7.a_2.g((ta.c_2) flowScope.f);
                if (next != null) {
                    flowScope.h(next);
                    // The item is added to the running total in totalPan.g, and thresholds.g is
                    // recomputed from the total's a field through callbacks.e and then
                    // callbacks.i.
                    a1_2 cumulativePan = ((a1_2)totalPan.g).a(next);
                    totalPan.g = cumulativePan;
                    thresholds.g = callbacks.i(callbacks.e(cumulativePan.a));
                    refConfig.g = !z0_2.a(thresholds.g - threshold);
                }
                return Boolean.valueOf(next != null);
            default:
                ga.q_2 visited = (ga.q_2) first;
                final ArrayList list = (ArrayList) second;
                final ga.s_2 nextStart = (ga.s_2) third;
                final z6.e_2 handler = (z6.e_2) fourth;
                final Bundle bundle2 = (Bundle) fifth;
                final w6.i_2 selectorItem =(w6.i_2)obj;
                selectorItem.getClass();
                // Default kind: visited is set even when the item is not in the list.
                visited.g = true;
                int index = list.indexOf(selectorItem);
                List entries;
                // The slice runs from nextStart.g through the item, and nextStart.g then moves
                // past it. With list [A, B, C, D], nextStart.g 1 and item C at index 2, entries is
                // the view [B, C] backed by list, and nextStart.g becomes 3. Items must come in
                // list order, because an index below nextStart.g makes subList throw
                // IllegalArgumentException.
                if (index != -1) {
                    int start = nextStart.g;
                    int end = index + 1;
                    entries = list.subList(start, end);
                    nextStart.g = end;
                } else {
                    // An item missing from the list gets r9.s_2.g as its entries and leaves
                    // nextStart.g unchanged.
                    entries = r9.s_2.g;
                }
                handler.a(selectorItem.h, bundle2, selectorItem, entries);
                return unit;
        }
    }
}
