/*
 * Picks one of many small behaviours by the id fixed at construction: invoke switches on that id
 * and casts its argument to whatever type the chosen branch expects, so pairing an id with the
 * wrong argument type fails with a ClassCastException. Branches format a cookie, read night mode,
 * rebuild objects from saved lists, set keys on a receiver, compute text ranges around the cursor,
 * list text-processing activities, draw shapes on a draw scope and notify listeners. No state is
 * kept beyond the id. Any id without its own branch returns the Integer argument unchanged.
 */
package app.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Path;

import androidx.lifecycle.n0_2;

import app.compose.IndexedLambda;

import app.fetch.b1_2;
import app.fetch.e2_2;

import fa.Function1;

import fb.JsonElement;
import fb.o_2;

import gb.q_2;

import i1.p_2;

import ib.Cookie;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.category.CategoryViewModel;

import p9.Palette;

import q0.m0_2;

import q9.Unit;

import r1.b0_2;
import r1.r_2;

import r2.u_2;
import r2.w_2;
import r2.x_2;
import r2.y_2;

import s.f1_2;

import u2.f0_2;
import u2.k0_2;
import u2.l0_2;

import z2.v_2;

public final class ActionFunction implements Function1 {
    /**
     * Chooses the branch invoke runs; ids 0 to 28 have their own branch and every other value
     * falls to the default.
     */
    public final int id;

    public ActionFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                Cookie cookie = (Cookie) obj;
                cookie.getClass();
                // For example, a cookie named sid with value abc yields sid=abc.
                return cookie.name + "=" + cookie.value;
            }
            case 1: {
                Resources resources = (Resources) obj;
                resources.getClass();
                // Night mode is active when the UI mode night bits equal 32
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            }
            case 2: {
                List list = (List) obj;
                Object companion = b0.c_2.J;
                Object first = list.get(0);
                first.getClass();
                // Index 0 must hold an Integer and index 1 a Float; both are unboxed, so a null or
                // another type fails here, while the whole list also goes to the third constructor
                // argument.
                int intValue = (Integer) first;
                Object second = list.get(1);
                second.getClass();
                float floatValue = (Float) second;
                return new b0.c_2(intValue, floatValue, new b0.b_2(list, 0));
            }
            case 3: {
                y_2 receiver = (y_2) obj;
                ma.c_2[] properties = w_2.a;
                x_2 key = u_2.e;
                // Stores Unit under key u_2.e, so only the presence of the key carries meaning.
                receiver.a(key, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                fb.h_2 builder = (fb.h_2) obj;
                builder.getClass();
                builder.a = true;
                return Unit.INSTANCE;
            }
            case 5: {
                k0_2 style = (k0_2) obj;
                int ignored = f0.m_2.a;
                return Unit.INSTANCE;
            }
            case 6: {
                v_2 value = (v_2) obj;
                return Unit.INSTANCE;
            }
            case 7: {
                m0_2 textState = (m0_2) obj;
                final String text = textState.g.h;
                long selection = textState.f;
                int ignored = u2.m0_2.c;
                // The cursor is the low 32 bits of the packed selection; for example, (3L << 32) |
                // 7 gives cursor 7.
                final int cursor = (int) (selection & 4294967295L);
                int optionalPreviousBreak;
                // At offset 0 nothing lies before the cursor, so the branch ends with null.
                if (cursor > 0) {
                    e4.j_2 breakIterator = b1_2.s();
                    if (breakIterator == null) {
                        // Without a break iterator it steps back one code point, so a surrogate
                        // pair counts as one character.
                        optionalPreviousBreak = Character.offsetByCodePoints(text, cursor, -1);
                    } else {
                        int previous = breakIterator.b(text, cursor - 1);
                        // A negative result means no break was found, and the same code-point step
                        // is used instead.
                        if (previous < 0) {
                            optionalPreviousBreak = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            optionalPreviousBreak = previous;
                        }
                    }
                } else {
                    optionalPreviousBreak = -1;
                }
                if (optionalPreviousBreak != -1) {
                    // The first argument counts characters before the cursor and the second after;
                    // cursor 7 with a previous break at 5 gives (2, 0).
                    return new z2.e_2(((int) (textState.f & 4294967295L)) - optionalPreviousBreak, 0);
                }
                return null;
            }
            case 8: {
                m0_2 textState = (m0_2) obj;
                String text = textState.g.h;
                long selection = textState.f;
                int ignored = u2.m0_2.c;
                // A result of -1 is treated as no boundary after the cursor, which makes the
                // branch return null.
                int optionalNextBreak = b1_2.o((int) (selection & 4294967295L), text);
                if (optionalNextBreak != -1) {
                    // Cursor 4 with the next break at 6 gives (0, 2): nothing before and two
                    // characters after.
                    return new z2.e_2(0, optionalNextBreak - ((int) (textState.f & 4294967295L)));
                }
                return null;
            }
            case 9: {
                m0_2 textState = (m0_2) obj;
                // Cases 9 to 12 share one pattern: a boundary taken from the text state, or null
                // when it is absent, becomes a range before the cursor (cases 9 and 11) or after
                // it (cases 10 and 12).
                Number boundary = textState.e();
                z2.e_2 range = null;
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long selection = textState.f;
                    int ignored = u2.m0_2.c;
                    // With cursor 10 and boundary 4, the range is (6, 0).
                    range = new z2.e_2(((int) (selection & 4294967295L)) - intValue, 0);
                }
                return range;
            }
            case 10: {
                m0_2 textState = (m0_2) obj;
                Number boundary = textState.d();
                z2.e_2 range = null;
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long selection = textState.f;
                    int ignored = u2.m0_2.c;
                    // With boundary 15 and cursor 10, the range is (0, 5).
                    range = new z2.e_2(0, intValue - ((int) (selection & 4294967295L)));
                }
                return range;
            }
            case 11: {
                m0_2 textState = (m0_2) obj;
                Number boundary = textState.c();
                z2.e_2 range = null;
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long selection = textState.f;
                    int ignored = u2.m0_2.c;
                    range = new z2.e_2(((int) (selection & 4294967295L)) - intValue, 0);
                }
                return range;
            }
            case 12: {
                m0_2 textState = (m0_2) obj;
                Number boundary = textState.b();
                z2.e_2 range = null;
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long selection = textState.f;
                    int ignored = u2.m0_2.c;
                    range = new z2.e_2(0, intValue - ((int) (selection & 4294967295L)));
                }
                return range;
            }
            case 13: {
                List list = (List) obj;
                Object ignored = e2_2.g;
                Object vertical = list.get(1);
                vertical.getClass();
                // A true Boolean at index 1 selects Vertical and false selects Horizontal; the
                // Float offset comes from index 0.
                f1_2 orientation = ((Boolean) vertical).booleanValue() ? f1_2.Vertical : f1_2.Horizontal;
                Object offset = list.get(0);
                offset.getClass();
                float floatValue = (Float) offset;
                return new e2_2(orientation, floatValue);
            }
            case 14: {
                u2.e_2 range = (u2.e_2) obj;
                Object item = range.a;
                if (item instanceof u2.m_2) {
                    l0_2 styles = ((u2.m_2) item).a();
                    // A second range is added only for u2.m_2 items whose l0_2 has at least one of
                    // its four fields set; anything else falls through to a one-element list
                    // holding the range unchanged.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        Object item2 = range.a;
                        item2.getClass();
                        l0_2 styles2 = ((u2.m_2) item2).a();
                        f0_2 style;
                        // When there is no l0_2 or its field a is null, the style falls back to an
                        // f0_2 built from zero and null arguments.
                        if (styles2 == null || (style = styles2.a) == null) {
                            style = new f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535);
                        }
                        u2.e_2[] ranges = new u2.e_2[2];
                        int start = range.b;
                        int end = range.c;
                        ranges[0] = range;
                        // The added entry keeps the original start and end but carries the style,
                        // so both entries cover the same text.
                        ranges[1] = new u2.e_2(start, end, style);
                        return qb.l_2.e(ranges);
                    }
                }
                return qb.l_2.e(new u2.e_2[]{range});
            }
            case 15: {
                y_2 receiver = (y_2) obj;
                x_2 key = u_2.A;
                receiver.a(key, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                k4.b_2 extras = (k4.b_2) obj;
                extras.getClass();
                // Derives an androidx.lifecycle.k0_2 from the creation extras and passes it into
                // the new CategoryViewModel.
                androidx.lifecycle.k0_2 handle = n0_2.b(extras);
                return new CategoryViewModel(handle);
            }
            case 17: {
                y_2 receiver = (y_2) obj;
                receiver.getClass();
                // Hands a fixed text to w_2.b for this receiver.
                w_2.b(receiver, "Nimbora. Balıkesir’in sitesi. Shots ile keşfet. Yükleniyor.");
                return Unit.INSTANCE;
            }
            case 18: {
                cb.a_2 descriptorBuilder = (cb.a_2) obj;
                descriptorBuilder.getClass();
                // Registers five named elements on the builder in this order, each wrapping an
                // IndexedLambda with an id from 19 to 23 inside o_2.
                IndexedLambda primitiveLambda = new IndexedLambda(19);
                cb.a_2.a(descriptorBuilder, "JsonPrimitive", new o_2(primitiveLambda));
                IndexedLambda nullLambda = new IndexedLambda(20);
                cb.a_2.a(descriptorBuilder, "JsonNull", new o_2(nullLambda));
                IndexedLambda literalLambda = new IndexedLambda(21);
                cb.a_2.a(descriptorBuilder, "JsonLiteral", new o_2(literalLambda));
                IndexedLambda objectLambda = new IndexedLambda(22);
                cb.a_2.a(descriptorBuilder, "JsonObject", new o_2(objectLambda));
                IndexedLambda arrayLambda = new IndexedLambda(23);
                cb.a_2.a(descriptorBuilder, "JsonArray", new o_2(arrayLambda));
                return Unit.INSTANCE;
            }
            case 19: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // q_2.a writes the key into sb, then a colon and the element's string form follow,
                // giving key:element.
                q_2.a(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            }
            case 20: {
                Context context = (Context) obj;
                // Finds activities that accept the PROCESS_TEXT action for plain text; flags 0
                // adds no extra match filter.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                int i = 0;
                while (i < size) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    i++;
                    // Activities of other apps must be exported and their permission granted
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 when the permission is granted, so any
                        // other result skips the activity.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Activities of this app's own package skip both checks and are always kept.
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            }
            case 21:
                return new h1.d_2((Map) obj);
            case 22:
                // Returns its argument as is.
                return obj;
            case 23: {
                t1.d_2 drawScope = (t1.d_2) obj;
                drawScope.getClass();
                r1.h_2 pathBuilder = r1.j_2.a();
                // The draw size packs the width as float bits in the high 32 bits and the height
                // in the low 32 bits.
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                Path path = pathBuilder.a;
                // The curve runs from bottom-left to bottom-right with both control points on the
                // top edge; a 100 by 40 area gives a hump from (0,40) to (100,40) through controls
                // (0,0) and (100,0).
                path.moveTo(0.0f, height);
                path.cubicTo(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.c() >> 32)), 0.0f,
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
                // The path is filled with r_2.c first and then stroked with Palette.strokeColor at
                // the width drawScope.F gives for 1, so the outline lies over the fill.
                t1.d_2.r(drawScope, pathBuilder, r_2.c, null, 60);
                long strokeColor = Palette.strokeColor;
                float strokeWidth = drawScope.F(1);
                t1.d_2.r(drawScope, pathBuilder, strokeColor, new t1.h_2(strokeWidth, 0.0f, 0, 0, 30), 52);
                return Unit.INSTANCE;
            }
            case 24:
                ((y_2) obj).getClass();
                return Unit.INSTANCE;
            case 25: {
                y_2 receiver = (y_2) obj;
                receiver.getClass();
                ma.c_2[] properties = w_2.a;
                x_2 key = u_2.h;
                receiver.a(key, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 26: {
                t1.d_2 drawScope = (t1.d_2) obj;
                drawScope.getClass();
                r_2[] colors = new r_2[2];
                long firstColor = r1.x_2.d(4290782931L);
                colors[0] = new r_2(firstColor);
                long secondColor = r1.x_2.d(4294197086L);
                colors[1] = new r_2(secondColor);
                List colorList = qb.l_2.W(colors);
                // Each point packs x in the high 32 bits and y in the low 32 bits; the start is
                // (0,0) and the end has x at positive infinity with y 0, so the gradient runs
                // horizontally.
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
                        | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // The circle's radius is half of q1.e_2.c applied to the size, and its centre
                // comes from drawScope.Z().
                drawScope.A0(new b0_2(start, end, colorList), q1.e_2.c(drawScope.c()) / 2.0f, drawScope.Z(), t1.g_2.a);
                // Arrow drawn on a 24x24 grid scaled to the width
                float unit = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 24.0f;
                r1.h_2 pathBuilder = r1.j_2.a();
                float left = 9 * unit;
                Path path = pathBuilder.a;
                path.moveTo(left, 7 * unit);
                float right = 17 * unit;
                pathBuilder.d(right, 12 * unit);
                pathBuilder.d(left, right);
                // Closing the path joins (9u,17u) back to (9u,7u), completing the triangle before
                // it is filled.
                path.close();
                t1.d_2.r(drawScope, pathBuilder, r_2.c, null, 60);
                return Unit.INSTANCE;
            }
            case 27:
                // Holds the p_2.c lock while passing the argument to each function in p_2.i in
                // list order; the size is read once before the loop.
                synchronized (p_2.c) {
                    Object listeners = p_2.i;
                    int size = ((Collection) listeners).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) listeners).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 28: {
                i1.m_2 snapshot = (i1.m_2) obj;
                ActionFunction ignored = p_2.a;
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be an Integer, and it is returned unchanged.
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            }
        }
    }
}
