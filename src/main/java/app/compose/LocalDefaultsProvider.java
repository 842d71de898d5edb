/*
 * Zero-argument factory whose c returns a value chosen by index. It serves as the default for
 * composition local keys such as NavigationEventConstants.key and NavigationDispatcherLocator's
 * owner key, and as the random code source for result registration. Cases 0, 3, 4, 13, 26, 28 and
 * the default only read a static field and return null, cases 24 and 27 throw
 * IllegalStateException naming a missing local, and the rest build or fetch a value. Cases that
 * construct objects, such as 1, 7, 14, 15, 17, 18 and 25, make a new one on each call.
 */
package app.compose;

import android.os.Handler;
import android.os.Looper;

import app.backnav.NavigationEventConstants;
import app.backnav.OwnerLocalKey;

import descriptors.e_2;
import descriptors.f_2;

import d8.d_2;

import model.DescriptionRunSerializer;

import eb.m0_2;

import app.fetch.v_2;

import fb.c0_2;
import fb.g_2;
import fb.s_2;
import fb.z_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import na.j_2;

import q9.w_2;

import r1.x_2;

import ra.y0_2;

import w0.a0_2;
import w0.m2;
import w0.r_2;

import y7.c_2;

public final class LocalDefaultsProvider implements fa.a_2 {

    public final int index;
    /**
     * The m0_2 argument is ignored; this constructor always selects index 10.
     */
    public LocalDefaultsProvider(m0_2 source) {
        this.index = 10;
    }

	public LocalDefaultsProvider(int index) {
		this.index = index;
	}

	public final Object c() {
		a0_2 local;
		m2 providedLocal;
		Iterator iterator;
		cb.h_2 kind;
		e_2[] elements ;
		cb.a_2 builder ;
		switch (index) {
			case 0:
				local = NavigationDispatcherLocator.navigationEventDispatcherOwnerKey;
				return null;
			case 1:
				return UUID.randomUUID().toString();
			case 2:
				return w_2.a;
			case 3:
				local = NavigationEventConstants.key;
				return null;
			case 4:
				local = OwnerLocalKey.key;
				return null;
			case 5:
				// Any failure while creating the iterator is rethrown as ServiceConfigurationError
				// with the same message and cause.
				try {
					iterator = Arrays.asList(new c_2()).iterator();
				} catch (final Throwable e) {
					throw new ServiceConfigurationError(e.getMessage(), e);
				}
				return a.a_2.T(j_2.f0(j_2.d0(iterator)));
			case 6:
				try {
					// Same wrapping as case 5, but over an empty array, so the iterator yields no
					// elements.
					iterator = Arrays.asList(new d_2[0]).iterator();
				} catch (final Throwable e) {
					throw new ServiceConfigurationError(e.getMessage(), e);
				}
				return a.a_2.T(j_2.f0(j_2.d0(iterator)));
			case 7:
				return new Handler(Looper.getMainLooper());
			case 8:
				return new eb.c_2(DescriptionRunSerializer.instance);
			case 9:
				return new eb.c_2(model.DescriptionBlockSerializer.instance);
			case 10:
				kind = cb.h_2.e;
				elements = new e_2[0];
				// Builds an f_2 descriptor named kotlin.Unit with no element descriptors. If
				// oa.l_2.r0 accepts the name, or kind equals cb.h_2.b, y0_2.g receives the
				// matching message and null is returned.
				if (!oa.l_2.r0("kotlin.Unit")) {
					if (!kind.equals(cb.h_2.b)) {
						builder = new cb.a_2("kotlin.Unit");
						return new f_2("kotlin.Unit", kind, builder.elementNames.size(), r9.k_2.o0(elements), builder);
					} else {
						y0_2.g("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
						return null;
					}
				} else {
					y0_2.g("Blank serial names are prohibited");
					return null;
				}
			case 11:
				// Returns a new random Integer on each call; ComposeStateSaver draws its request
				// codes from this case.
				return Integer.valueOf(ja.e_2.g.a().nextInt(2147418112) + 65536);
			case 12:
				return new r1.m0_2(x_2.c(1308617531));
			case 13:
				providedLocal = v_2.a;
				return null;
			case 14:
				return new g3.j_2(0L);
			case 15:
				return new g3.j_2(0L);
			case 16:
				providedLocal = f1.b_2.a;
				return f1.a_2.g;
			case 17:
				return r_2.y(Boolean.FALSE);
			case 18:
				return r_2.y(Boolean.FALSE);
			case 19:
				return c0_2.b;
			case 20:
				return fb.v_2.b;
			case 21:
				return s_2.b;
			case 22:
				return z_2.b;
			case 23:
				return g_2.b;
			case 24:
				throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			case 25:
				return new h1.d_2(new LinkedHashMap());
			case 26:
				providedLocal = h1.h_2.a;
				return null;
			case 27:
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			case 28:
				providedLocal = j1.e_2.a;
				return null;
			default:
				providedLocal = j1.g_2.a;
				return null;
		}
	}
}
