/*
 * A single-argument function whose behavior is fixed by caseIndex. Some cases pull an id out of a
 * Listing or a Category. Others adjust a map view or an options object and return q9.w_2.a. Many
 * cases come in pairs that unpack a packed long into an o.k_2 or o.l_2 and pack it back, such as
 * 19 and 20 or 25 and 26. Cases 3 to 7 share one body, and any index above 28 takes the default
 * rectangle conversion.
 */
package app.listing;

import android.view.View;

import o.p0_2;
import o.t1_2;
import o.w0_2;

import org.maplibre.android.maps.e0_2;

import w6.b0_2;

import app.geo.GeoPoint;
import app.map.MapTouchListener;
import model.Category;
import model.Listing;

public final class ValueMapper implements fa.l_2 {

    /**
     * Chosen once at construction. The argument passed to b must have the type the chosen case
     * casts to, or a ClassCastException follows.
     */
    public final int caseIndex;

    public ValueMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b(Object value) {
        switch (this.caseIndex) {
            case 0: {
                Listing it = (Listing) value;
                it.getClass();
                return it.id;
            }
            case 1: {
                ((GeoPoint) value).getClass();
                return q9.w_2.a;
            }
            case 2: {
                View mapView = (e0_2) value;
                mapView.getClass();
                // A new MapTouchListener is attached on every call, replacing any touch listener
                // set on the view earlier.
                mapView.setOnTouchListener(new MapTouchListener());
                return q9.w_2.a;
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                b0_2 options = (b0_2) value;
                options.getClass();
                // All five cases set the same flag b to true.
                options.b = true;
                return q9.w_2.a;
            }
            case 8: {
                return (m7.h_2) value;
            }
            case 9: {
                Category category = (Category) value;
                category.getClass();
                return category.id;
            }
            case 10: {
                // Returns TRUE only for a null argument; any object gives FALSE.
                return Boolean.valueOf(value == null);
            }
            case 11: {
                o.h_2 animation = (o.h_2) value;
                return q9.w_2.a;
            }
            case 12: {
                ((fa.a_2) value).c();
                return q9.w_2.a;
            }
            case 13: {
                w0_2 state = (w0_2) value;
                // f is read before and after the d call, so the follow-up below runs only when f
                // actually changed.
                long previous = state.f;
                ((i1.x_2) ((q9.f_2) t1_2.b).getValue()).d(state, t1_2.a, state.g);
                long current = state.f;
                if (previous != current) {
                    p0_2 seeking = state.n;
                    if (seeking != null) {
                        long start = seeking.a;
                        // When seeking.a exceeds the new f, A() is called. Otherwise g takes the
                        // new value, and when b is null, h is computed from (1 - e.a(0)) * f. For
                        // example, e.a(0) = 0.25 and f = 400 give 300, which is passed to
                        // ia.a_2.o0.
                        if (start > current) {
                            state.A();
                        } else {
                            seeking.g = current;
                            if (seeking.b == null) {
                                seeking.h = ia.a_2.o0((1.0 - seeking.e.a(0)) * state.f);
                            }
                        }
                    } else if (current != 0L) {
                        state.D();
                    }
                }
                return q9.w_2.a;
            }
            case 14: {
                return new o.k_2(((Float) value).floatValue());
            }
            case 15: {
                int intValue = (Integer) value;
                return new o.k_2(intValue);
            }
            case 16: {
                // The cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
                return Integer.valueOf((int) ((o.k_2) value).a);
            }
            case 17: {
                g3.f_2 dp = (g3.f_2) value;
                return new o.k_2(dp.g);
            }
            case 18: {
                float amount = ((o.k_2) value).a;
                return new g3.f_2(amount);
            }
            case 19: {
                g3.g_2 dpOffset = (g3.g_2) value;
                long packed = dpOffset.a;
                // The high 32 bits hold the first float and the low 32 bits the second, each
                // reinterpreted bit for bit.
                return new o.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 20: {
                o.l_2 vector = (o.l_2) value;
                float first = vector.a;
                float second = vector.b;
                // The low half must be masked. A negative float such as -1.0f has raw bits
                // 0xBF800000, which form a negative int; unmasked, it would sign-extend and
                // overwrite the first float's bits.
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
                return new g3.g_2(packed);
            }
            case 21: {
                q1.e_2 size = (q1.e_2) value;
                long packed = size.a;
                return new o.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 22: {
                o.l_2 vector = (o.l_2) value;
                float first = vector.a;
                float second = vector.b;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
                return new q1.e_2(packed);
            }
            case 23: {
                q1.b_2 offset = (q1.b_2) value;
                long packed = offset.a;
                return new o.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 24: {
                o.l_2 vector = (o.l_2) value;
                float first = vector.a;
                float second = vector.b;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
                return new q1.b_2(packed);
            }
            case 25: {
                g3.j_2 intOffset = (g3.j_2) value;
                long packed = intOffset.a;
                // Unlike case 19, the two halves are passed as plain ints rather than
                // reinterpreted as float bits.
                return new o.l_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 26: {
                o.l_2 vector = (o.l_2) value;
                // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2. Negative
                // results are kept here, unlike in case 28.
                long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 4294967295L;
                return new g3.j_2(packed);
            }
            case 27: {
                g3.l_2 intSize = (g3.l_2) value;
                long packed = intSize.a;
                return new o.l_2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 28: {
                o.l_2 vector = (o.l_2) value;
                int width = Math.round(vector.a);
                int clampedHeight = 0;
                int clampedWidth = width < 0 ? 0 : width;
                int height = Math.round(vector.b);
                if (height >= 0) {
                    clampedHeight = height;
                }
                // Negative rounded components clamp to 0. For example, (-3.4, 7.6) rounds to (-3,
                // 8) and packs as width 0 in the high half and height 8 in the low half.
                return new g3.l_2(((long) clampedHeight & 4294967295L) | ((long) clampedWidth << 32));
            }
            default: {
                q1.c_2 rect = (q1.c_2) value;
                // Copies the four components a, b, c and d in the same order.
                return new o.n_2(rect.a, rect.b, rect.c, rect.d);
            }
        }
    }
}
