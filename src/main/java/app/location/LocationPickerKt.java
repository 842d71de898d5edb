/*
 * Builds a location picker screen through composer calls and drives an embedded MapLibre map view.
 * LocationRoute places LocationPickerContent in a scrollable screen column and uses that method's
 * defaults for the label and the result callback. LocationPickerContent reads
 * LocationViewModel.uiState and lays out, in order, a title, a map toggle, an optional MapContent,
 * device-location and cancel actions, problem and accuracy text, latitude and longitude fields, a
 * select action and the selected coordinates. MapContent sets up MapLibre and its HTTP client once
 * per process, keeps one map view per context and tracker, and adds zoom and attribution buttons.
 * syncMapLifecycle and showSelectedLocation are static helpers that take the map view or map as
 * arguments.
 */
package app.location;

import app.account.DispatchTask;
import app.actions.ButtonIconLambda;
import app.actions.HandlerLambda;
import app.actions.LifecycleLambda;
import app.location.MapContentLambda;
import app.actions.MultiTaskAction;
import app.actions.ScreenLambda;
import app.actions.StateAction;
import app.fetch.ActionLabelComposable;
import app.fetch.FieldSpacing;
import app.fetch.LocationPermissionLambda;
import app.geo.GeoPoint;
import app.geo.LocationProblem;
import app.listing.ActivityLauncher;
import app.listing.DefaultValueProvider;
import app.listing.ValueMapper;
import app.listing.editor.MapToggleContent;
import app.map.AnalyticsInterceptor;
import app.map.AnalyticsTracker;
import app.ui.SortComparator;
import app.ui.layout.TaskRunner;
import app.video.VideoLoadCoroutine;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.lifecycle.u_2;

import com.dalnenor.android.R;

import j2.z_2;

import java.util.concurrent.TimeUnit;

import k1.s_2;

import k2.h0_2;
import k2.l0_2;

import org.maplibre.android.MapLibre;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.i0_2;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.maps.w_2;
import org.maplibre.android.storage.FileSource;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

import t0.b2_2;
import t0.d0_2;
import t0.d2_2;
import t0.q1_2;
import t0.u3_2;
import t0.v3;
import t0.w3_2;

import w.c0_2;
import w.h1_2;
import w.i1_2;
import w.l1_2;
import w.t_2;
import w.v_2;

import w0.m2;
import w0.u0_2;

/**
 * Only static members, so there is no instance state. Every mutable value lives in the holders
 * returned by the composer or in LocationViewModel.
 */
public abstract class LocationPickerKt {
    /**
     * Each of these nine label and icon holders wraps one content lambda, a false flag and a fixed
     * integer key. Because they are static final, every composition and every call below passes
     * the same instance to its d2_2 button call.
     */
    public static final e1.g_2 deviceButtonLabel;
    public static final e1.g_2 cancelLabel;
    public static final e1.g_2 problemActionLabel;
    public static final e1.g_2 latitudeLabel;
    public static final e1.g_2 longitudeLabel;
    public static final e1.g_2 openMapLabel;
    public static final e1.g_2 zoomOutIcon;
    public static final e1.g_2 zoomInIcon;
    public static final e1.g_2 attributionText;

    static {
        // ActionLabelComposable gets indexes 25 to 29, ButtonIconLambda gets 17 and 18, and
        // ContentLambda gets 0 and 1. Each holder therefore gets a different index argument from
        // the class it is built from.
        deviceButtonLabel = new e1.g_2(new ActionLabelComposable(25), false, -1654154153);

        cancelLabel = new e1.g_2(new ActionLabelComposable(26), false, 358178481);

        problemActionLabel = new e1.g_2(new ActionLabelComposable(27), false, -2125660509);

        latitudeLabel = new e1.g_2(new ButtonIconLambda(17), false, -153686266);

        longitudeLabel = new e1.g_2(new ButtonIconLambda(18), false, 722194607);

        openMapLabel = new e1.g_2(new ActionLabelComposable(28), false, -1828616139);

        zoomOutIcon = new e1.g_2(new ActionLabelComposable(29), false, 974142762);

        zoomInIcon = new e1.g_2(new ContentLambda(0), false, -1502723501);

        attributionText = new e1.g_2(new ContentLambda(1), false, -54723506);
    }

    /**
     * Lays out the whole picker form inside one column. The changedFlags and defaultFlags words
     * carry per-parameter bits: defaultFlags bit 4 replaces labelRes and bit 8 replaces onResult.
     * The select action reports through onResult, and MapContent is embedded only while the map
     * toggle is on.
     */
    public static final void LocationPickerContent(LocationViewModel locationViewModel, AnalyticsTracker analyticsTracker, int labelRes, fa.l_2 onResult, w0.q_2 composer, int changedFlags, int defaultFlags) {
        analyticsTracker.getClass();
        composer.Y(-1615896682);
        int dirty;
        // Each parameter owns a bit group in dirty: bits 0x6 for the view model, 0x30 for the
        // tracker, 0x380 for labelRes and 0x1c00 for onResult. A group is filled in here only when
        // the caller left it zero. The value is 4, 32, 256 or 2048 when the composer check returns
        // true, and 2, 16, 128 or 1024 otherwise.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(locationViewModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bit 0x40 in changedFlags decides which composer check inspects the tracker, f or h. The
        // result sets 32 or 16 the same way as for the other parameters.
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.f(analyticsTracker) : composer.h(analyticsTracker)) ? 32 : 16;
        }
        // When labelRes is defaulted, its group gets 128 without any check, because the value
        // passed in is about to be replaced.
        if ((changedFlags & 0x180) == 0) {
            dirty |= (defaultFlags & 4) == 0 && composer.d(labelRes) ? 256 : 128;
        }
        // A defaulted onResult marks its group with 0xc00 directly. This differs from the 2048
        // that the select action's rebuild test looks for further down.
        int defaultCallback = defaultFlags & 8;
        if (defaultCallback != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(onResult) ? 2048 : 1024;
        }
        // The second argument is false only when the masked groups add up to 2 + 16 + 128 + 1024 =
        // 1170 with bit 0 clear. In that case the body is skipped and only R runs, before the
        // restart step at the end.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            w0.f_2 empty = w0.m_2.a;
            // When bit 1 of changedFlags is set and y() is false, the default block is skipped,
            // but the labelRes group is still cleared so its bits stay consistent with a defaulted
            // argument.
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults apply here: labelRes becomes R.string.select_location, and onResult
                // becomes the ValueMapper(1) instance. That instance is created once and reused
                // while L keeps returning it.
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                    labelRes = R.string.select_location;
                }
                if (defaultCallback != 0) {
                    Object objValueMapper = composer.L();
                    if (objValueMapper == empty) {
                        objValueMapper = new ValueMapper(1);
                        composer.h0(objValueMapper);
                    }
                    onResult = (fa.l_2) objValueMapper;
                }
            }
            composer.q();
            // uiState is a holder around LocationViewModel.uiState. Every later getValue read
            // takes the current LocationState, so the fields are re-read at each use rather than
            // copied once.
            u0_2 uiState = v7.h_2.o(locationViewModel.uiState, composer);
            Context context = (Context) composer.j(l0_2.b);
            u_2 lifecycleOwner = (u_2) composer.j(i4.f_2.a);
            Object[] saveableInputs = new Object[0];
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultValueProvider(1);
                composer.h0(objRememberedValue2);
            }
            // The holder is built from DefaultValueProvider(1) through h1.k_2.c with no inputs. It
            // is later read to decide permanent denial and is handed to PermissionRequestAction.
            u0_2 permissionRequested = (u0_2) h1.k_2.c(saveableInputs, (fa.a_2) objRememberedValue2, composer);
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = w0.r_2.y(Boolean.FALSE);
                composer.h0(objRememberedValue3);
            }
            // appMissing starts as false and is shared by the problem action and the open-map
            // action. Either can set it, and the message at the end of the form reads it.
            u0_2 appMissing = (u0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = w0.r_2.y(Boolean.FALSE);
                composer.h0(objRememberedValue4);
            }
            // showMap starts as false. The toggle action StateAction(showMap, 21) and the toggle
            // content MapToggleContent(showMap, 2) both receive it, and the map block below is
            // shown only while it holds true.
            u0_2 showMap = (u0_2) objRememberedValue4;
            // Both coarse and fine location are requested together. hasAnyPermissionGranted and
            // the rationale loop below walk this same array, so a grant for either one counts.
            String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
            g.g_2 contract = new g.g_2(1);
            // The permission result callback is rebuilt when the lifecycle owner, the permission
            // array, the context or the view model reports a change through h. Otherwise the
            // instance returned by L is reused.
            boolean zChanged = composer.h(lifecycleOwner) | composer.h(permissions) | composer.h(context) | composer.h(locationViewModel);
            Object objRememberedValue5 = composer.L();
            if (zChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new LocationPermissionLambda(lifecycleOwner, locationViewModel, permissions, context, 2);
                composer.h0(objRememberedValue5);
            }
            // The launcher built from the contract and that callback is passed only to
            // PermissionRequestAction, which runs from the device-location button.
            c.m_2 permissionLauncher = qb.l_2.e0(contract, (fa.l_2) objRememberedValue5, composer);
            boolean zChanged2 = composer.h(locationViewModel) | composer.h(lifecycleOwner);
            Object objRememberedValue6 = composer.L();
            if (zChanged2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new LifecycleLambda(14, lifecycleOwner, locationViewModel);
                composer.h0(objRememberedValue6);
            }
            // LifecycleLambda(14, …) ties the view model to the lifecycle owner. It is rebuilt
            // whenever either of them reports a change.
            w0.r_2.d(lifecycleOwner, locationViewModel, (fa.l_2) objRememberedValue6, composer);
            // The form is a vertical column with a spacing argument of 10 between children.
            v_2 column = t_2.a(w.j_2.g(10), k1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.k_2 currentCompositionLocalScope = composer.l();
            k1.p_2 companion = k1.p_2.b;
            s_2 modifierFactoryC = k1.a_2.c(companion, composer);
            j2.g_2.c.getClass();
            z_2 composeNodeFactoryKeyConstructor = j2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactoryKeyConstructor);
            } else {
                composer.k0();
            }
            w0.r_2.E(j2.f_2.e, column, composer);
            w0.r_2.E(j2.f_2.d, currentCompositionLocalScope, composer);
            w0.r_2.w(composer, hashCode, j2.f_2.f);
            w0.r_2.A(composer, j2.f_2.g);
            w0.r_2.E(j2.f_2.c, modifierFactoryC, composer);
            String strS = qb.d_2.S(R.string.location_title, composer);
            m2 providedLocal2 = w3_2.a;
            // The title and the explanation read different fields, g and l, of the same v3 value
            // taken from w3_2.a.
            u3_2.b(strS, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3) composer.j(providedLocal2)).g, composer, 0, 0, 131070);
            u3_2.b(qb.d_2.S(R.string.location_explanation, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((v3) composer.j(providedLocal2)).l, composer, 0, 0, 131070);
            // The toggle action is built once, with no keys, because showMap is also created once.
            Object objRememberedValue7 = composer.L();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new StateAction(showMap, 21);
                composer.h0(objRememberedValue7);
            }
            fa.a_2 computation = (fa.a_2) objRememberedValue7;
            c0_2 fillMaxWidth = l1_2.a;
            d2_2.f(computation, h0_2.r(fillMaxWidth, "location:show-map"), false, null, null, null, null,
                    e1.m_2.c(1770095790, new MapToggleContent(showMap, 2), composer), composer, 805306422, 508);
            // MapContent sits inside a group keyed -1753388857. The other branch uses the key
            // 1476150242, which also closes several other empty branches below.
            if ((Boolean) showMap.getValue()) {
                composer.X(-1753388857);
                GeoPoint.Companion companion2 = GeoPoint.Companion;
                String latitude = ((LocationState) uiState.getValue()).latitude;
                String longitude = ((LocationState) uiState.getValue()).longitude;
                companion2.getClass();
                // The point is rebuilt from the latitude and longitude text on every pass, so
                // typing in the fields feeds the map directly.
                GeoPoint geoPointOf = GeoPoint.Companion.of(latitude, longitude);
                boolean zChanged3 = composer.h(locationViewModel);
                Object objRememberedValue8 = composer.L();
                if (zChanged3 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new HandlerLambda(13, locationViewModel);
                    composer.h0(objRememberedValue8);
                }
                // Shifting dirty right by 3 and masking with 14 moves the tracker group (0x70)
                // into MapContent's first slot (0xe). For example, 32 becomes 4. The trailing 0
                // leaves onPick non-defaulted, so the hint shown is R.string.map_pick_hint.
                MapContent(analyticsTracker, geoPointOf, (fa.l_2) objRememberedValue8, composer, (dirty >> 3) & 14, 0);
            } else {
                composer.X(1476150242);
            }
            composer.p(false);
            // The device-location button is disabled while a request is busy, so a second lookup
            // cannot start on top of the first.
            boolean deviceEnabled = !((LocationState) uiState.getValue()).busy;
            s_2 deviceModifier = h0_2.r(fillMaxWidth, "location:device");
            // The press action is rebuilt when any of its five captured inputs reports a change,
            // which keeps it bound to the current launcher and permissionRequested holder.
            boolean zChanged4 = composer.h(permissions) | composer.h(context) | composer.h(locationViewModel) | composer.f(permissionRequested) | composer.h(permissionLauncher);
            Object objRememberedValue9 = composer.L();
            if (zChanged4 || objRememberedValue9 == empty) {
                objRememberedValue9 = new PermissionRequestAction(locationViewModel, permissionLauncher, permissions, context, permissionRequested);
                composer.h0(objRememberedValue9);
            }
            d2_2.f((fa.a_2) objRememberedValue9, deviceModifier, deviceEnabled, null, null, null, null, deviceButtonLabel, composer, 805306416, 504);
            // While busy, a progress bar filling the width and a cancel action are added under the
            // device button.
            if (((LocationState) uiState.getValue()).busy) {
                composer.X(1479965319);
                b2_2.c(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
                boolean zChanged5 = composer.h(locationViewModel);
                Object objRememberedValue10 = composer.L();
                if (zChanged5 || objRememberedValue10 == empty) {
                    // DispatchTask is bound to LocationViewModel.cancel by the name "cancel" and
                    // the signature "cancel()V". It is rebuilt only when the view model reports a
                    // change.
                    DispatchTask dispatchTask = new DispatchTask(0, locationViewModel, LocationViewModel.class, "cancel", "cancel()V", 0, 0, 11);
                    composer.h0(dispatchTask);
                    objRememberedValue10 = dispatchTask;
                }
                d2_2.g((fa.a_2) (ga.i_2) objRememberedValue10, h0_2.r(companion, "location:cancel"), false, null, null, null, cancelLabel, composer, 805306416, 508);
            } else {
                composer.X(1476150242);
            }
            composer.p(false);
            // A null problem adds an empty group. A non-null problem shows its message and may add
            // one action button.
            LocationProblem locationProblem = ((LocationState) uiState.getValue()).problem;
            if (locationProblem == null) {
                composer.X(1480235948);
                composer.p(false);
            } else {
                composer.X(1480235949);
                // Ordinals 0 to 3 map to the permission-denied, disabled, unavailable and timeout
                // strings. For example, LocationProblem.Permission must be ordinal 0, because it
                // is compared by identity further down and is expected to show the permission
                // text.
                int ordinal = locationProblem.ordinal();
                int problemRes;
                if (ordinal == 0) {
                    problemRes = R.string.location_permission_denied;
                } else if (ordinal == 1) {
                    problemRes = R.string.location_disabled;
                } else if (ordinal == 2) {
                    problemRes = R.string.location_unavailable;
                } else if (ordinal == 3) {
                    problemRes = R.string.location_timeout;
                } else {
                    // Any other ordinal calls l.c0_2.d() and leaves the method. Nothing after this
                    // point runs, including the restart step at the end.
                    l.c0_2.d();
                    return;
                }
                u3_2.b(qb.d_2.S(problemRes, composer), h0_2.r(companion, "location:problem"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        48, 0, 262140);
                // The permission counts as permanently denied when it was requested, none is granted
                // and the system no longer shows a rationale for any of them.
                boolean permanentlyDenied = false;
                if (locationProblem == LocationProblem.Permission && (Boolean) permissionRequested.getValue() && !hasAnyPermissionGranted(permissions, context)) {
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        permanentlyDenied = true;
                        for (String permission : permissions) {
                            if (o4.g_2.J(activity, permission)) {
                                permanentlyDenied = false;
                                break;
                            }
                        }
                    }
                }
                // The action button appears only for a permanent denial or for
                // LocationProblem.Disabled. A first denial therefore shows only the text, which
                // leaves the device button as the way to ask again.
                if (!permanentlyDenied && locationProblem != LocationProblem.Disabled) {
                    composer.X(1914436071);
                    composer.p(false);
                } else {
                    composer.X(893195156);
                    // The action is keyed by the problem ordinal and the context. Switching
                    // between a denial and a disabled setting therefore gives a TaskRunner bound
                    // to the new problem, and that TaskRunner may set appMissing.
                    boolean zChangedProblem = composer.d(locationProblem.ordinal()) | composer.h(context);
                    Object objRememberedValue11 = composer.L();
                    if (zChangedProblem || objRememberedValue11 == empty) {
                        objRememberedValue11 = new TaskRunner(locationProblem, context, appMissing, 10);
                        composer.h0(objRememberedValue11);
                    }
                    d2_2.g((fa.a_2) objRememberedValue11, null, false, null, null, null, problemActionLabel, composer, 805306368, 510);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Accuracy text appears only when accuracyMeters is non-null. The approximate flag
            // selects which of the two strings formats it.
            Number accuracy = ((LocationState) uiState.getValue()).accuracyMeters;
            if (accuracy == null) {
                composer.X(1481399409);
                composer.p(false);
            } else {
                composer.X(1481399410);
                // The meters value is rounded up and passed as a long. For example, 12.3 becomes
                // 13 and 40.0 stays 40.
                float floatValue = accuracy.floatValue();
                u3_2.b(qb.d_2.T(((LocationState) uiState.getValue()).approximate ? R.string.approximate_location : R.string.location_accuracy,
                        new Object[]{(long) Math.ceil(floatValue)}, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.p(false);
            }
            // Both coordinate fields show the raw text from the state rather than a parsed number,
            // so text that cannot be parsed stays visible for editing.
            String latitudeText = ((LocationState) uiState.getValue()).latitude;
            s_2 latitudeModifier = h0_2.r(fillMaxWidth, "location:latitude");
            boolean latitudeInvalid = ((LocationState) uiState.getValue()).invalid;
            // The latitude and longitude fields get equal FieldSpacing(1, 0, 123) values and the
            // same flag words, and both mark themselves with the single shared invalid flag.
            FieldSpacing fieldSpacing3 = new FieldSpacing(1, 0, 123);
            boolean zChanged6 = composer.h(locationViewModel) | composer.f(uiState);
            Object objRememberedValue12 = composer.L();
            if (zChanged6 || objRememberedValue12 == empty) {
                // Index 0 makes this LocationFieldLambda edit latitude, and index 1 below edits
                // longitude. Both are rebuilt when the view model or the uiState holder reports a
                // change.
                objRememberedValue12 = new LocationFieldLambda(locationViewModel, uiState, 0);
                composer.h0(objRememberedValue12);
            }
            q1_2.a(latitudeText, (fa.l_2) objRememberedValue12, latitudeModifier, false, null, latitudeLabel, null, latitudeInvalid, null, fieldSpacing3, null, true, 0, 0, null, null, composer, 1573248,
                    12779520, 8216504);
            String longitudeText = ((LocationState) uiState.getValue()).longitude;
            s_2 longitudeModifier = h0_2.r(fillMaxWidth, "location:longitude");
            boolean longitudeInvalid = ((LocationState) uiState.getValue()).invalid;
            FieldSpacing fieldSpacing4 = new FieldSpacing(1, 0, 123);
            boolean zChanged7 = composer.h(locationViewModel) | composer.f(uiState);
            Object objRememberedValue13 = composer.L();
            if (zChanged7 || objRememberedValue13 == empty) {
                objRememberedValue13 = new LocationFieldLambda(locationViewModel, uiState, 1);
                composer.h0(objRememberedValue13);
            }
            q1_2.a(longitudeText, (fa.l_2) objRememberedValue13, longitudeModifier, false, null, longitudeLabel, null, longitudeInvalid, null, fieldSpacing4, null, true, 0, 0, null, null, composer, 1573248,
                    12779520, 8216504);
            // One message under both fields covers the shared invalid flag, since the state does
            // not say which coordinate is wrong.
            if (((LocationState) uiState.getValue()).invalid) {
                composer.X(1482243447);
                String strS2 = qb.d_2.S(R.string.coordinate_invalid, composer);
                // The message color is field w of the t0.c0_2 value read from d0_2.a. The same
                // field colors the missing-app message at the end.
                long j = ((t0.c0_2) composer.j(d0_2.a)).w;
                u3_2.b(strS2, h0_2.r(companion, "location:invalid"), j, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0,
                        262136);
                composer.p(false);
            } else {
                composer.X(1476150242);
                composer.p(false);
            }
            // Select is disabled while busy, like the device button, so a result cannot be chosen
            // in the middle of a lookup.
            boolean selectEnabled = !((LocationState) uiState.getValue()).busy;
            s_2 selectModifier = h0_2.r(fillMaxWidth, "location:select");
            // The test against 2048 is true only when onResult was passed and its check returned
            // true. With the default, the group holds 0xc00, and 0xc00 masked with 0x1c00 gives
            // 3072, so only a change in the view model or the empty marker rebuilds the action.
            boolean zChanged8 = composer.h(locationViewModel) | (dirty & 0x1c00) == 2048;
            Object objRememberedValue14 = composer.L();
            if (zChanged8 || objRememberedValue14 == empty) {
                objRememberedValue14 = new MultiTaskAction(16, locationViewModel, onResult);
                composer.h0(objRememberedValue14);
            }
            // The button text comes from labelRes through StringResLambda. LocationRoute therefore
            // shows R.string.select_location.
            d2_2.b((fa.a_2) objRememberedValue14, selectModifier, selectEnabled, null, null, null, null, null, e1.m_2.c(-1135186448, new StringResLambda(labelRes), composer), composer,
                    805306416, 504);
            // The selected point and its open-map action appear only after the state holds a
            // selected GeoPoint.
            GeoPoint geoPoint = ((LocationState) uiState.getValue()).selected;
            if (geoPoint == null) {
                composer.X(1482606363);
                composer.p(false);
            } else {
                composer.X(1482606364);
                // The coordinate string receives the latitude and then the longitude from the
                // selected point.
                u3_2.b(qb.d_2.T(R.string.coordinate_value, new Object[]{geoPoint.latitude(), geoPoint.longitude()}, composer),
                        h0_2.r(companion, "location:selected"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // The open-map action is rebuilt when the context, the tracker or the selected
                // point reports a change. The tracker part uses the same 0x70 and 0x40 bits as its
                // dirty group.
                boolean zChanged9 = composer.h(context) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(analyticsTracker)) | composer.f(geoPoint);
                Object objRememberedValue15 = composer.L();
                if (zChanged9 || objRememberedValue15 == empty) {
                    // ActivityLauncher receives appMissing, so a failed launch can show the shared
                    // message below.
                    ActivityLauncher activityLauncher = new ActivityLauncher(context, analyticsTracker, geoPoint, appMissing, 1);
                    composer.h0(activityLauncher);
                    objRememberedValue15 = activityLauncher;
                }
                d2_2.g((fa.a_2) objRememberedValue15, h0_2.r(companion, "location:map"), false, null, null, null, openMapLabel, composer, 805306416, 508);
                composer.p(false);
            }
            // The settings action and the external map launcher both receive appMissing.
            // When it holds true, the missing-app message is shown under the form.
            if ((Boolean) appMissing.getValue()) {
                composer.X(-1753277382);
                u3_2.b(qb.d_2.S(R.string.device_app_missing, composer), null, ((t0.c0_2) composer.j(d0_2.a)).w, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.X(1476150242);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // When r() returns a scope, its d field is set to a lambda holding the arguments as they
        // are at this point: labelRes and onResult after any default was filled in, plus both of
        // the original flag words.
        w0.m1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new MapContentLambda(locationViewModel, analyticsTracker, labelRes, onResult, changedFlags, defaultFlags);
        }
    }

    /**
     * Returns true at the first permission whose check result is 0, and false for an empty array
     * or when no entry returns 0.
     */
    public static final boolean hasAnyPermissionGranted(String[] permissions, Context context) {
        for (String permission : permissions) {
            if (o4.g_2.i(context, permission) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Screen entry point. It only passes its two arguments through and lets LocationPickerContent
     * choose the label and the callback.
     */
    public static final void LocationRoute(LocationViewModel locationViewModel, AnalyticsTracker analyticsTracker, w0.q_2 composer, int changedFlags) {
        analyticsTracker.getClass();
        composer.Y(1148858213);
        // The view model's group gets 4 or 2 and the tracker's group gets 32 or 16, and both are
        // ORed with changedFlags. Here the caller's bits are never used in place of the checks.
        int changed = (composer.h(locationViewModel) ? 4 : 2) | changedFlags | (composer.f(analyticsTracker) ? 32 : 16);
        // The body is skipped only when the masked value equals 18, which is 2 + 16 with bit 0
        // clear. That happens when neither argument reports a change.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The chain starts from l1_2.c with the test tag "screen:location", passes through
            // q.o_2.o with q.o_2.l, then w.d_2.w with SortComparator(16), and w.d_2.p with 20.
            s_2 modifierChainP = w.d_2.p(w.d_2.w(q.o_2.o(h0_2.r(l1_2.c, "screen:location"), q.o_2.l(composer)), new SortComparator(16)), 20);
            v_2 column = t_2.a(w.j_2.c, k1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.k_2 currentCompositionLocalScope = composer.l();
            s_2 modifierFactoryC = k1.a_2.c(modifierChainP, composer);
            j2.g_2.c.getClass();
            z_2 composeNodeFactoryKeyConstructor = j2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactoryKeyConstructor);
            } else {
                composer.k0();
            }
            w0.r_2.E(j2.f_2.e, column, composer);
            w0.r_2.E(j2.f_2.d, currentCompositionLocalScope, composer);
            w0.r_2.w(composer, hashCode, j2.f_2.f);
            w0.r_2.A(composer, j2.f_2.g);
            w0.r_2.E(j2.f_2.c, modifierFactoryC, composer);
            // Passing 0, null and default bits 12 (4 | 8) makes LocationPickerContent use
            // R.string.select_location and the ValueMapper(1) callback. The mask 0x7e forwards
            // only the two argument groups.
            LocationPickerContent(locationViewModel, analyticsTracker, 0, null, composer, changed & 0x7e, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.m1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // ScreenLambda(changedFlags, 8, …) holds the same arguments and the original flags for
            // the restart scope.
            recomposeScopeEndRestartGroup.d = new ScreenLambda(changedFlags, 8, locationViewModel, analyticsTracker);
        }
    }

    /**
     * Shows a hint, a fixed-height map surface, zoom-out and zoom-in buttons, an attribution
     * action, and failure and missing-app messages. A null or defaulted onPick switches the hint
     * to R.string.map_view_hint.
     */
    public static final void MapContent(AnalyticsTracker analyticsTracker, GeoPoint geoPoint, fa.l_2 onPick, w0.q_2 composer, int changedFlags, int defaultFlags) {
        analyticsTracker.getClass();
        composer.Y(-1317078111);
        int dirty;
        // Bit 8 of changedFlags picks the h check over f for the tracker, which puts 4 or 2 into
        // group 0xe. geoPoint uses group 0x70 and onPick uses group 0x180.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.f(analyticsTracker) : composer.h(analyticsTracker)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(geoPoint) ? 32 : 16;
        }
        // Default bit 4 marks onPick with 0x180 without checking, and the body then sets onPick to
        // null.
        int defaultCallback = defaultFlags & 4;
        if (defaultCallback != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        // The body is skipped when the masked groups equal 146, which is 2 + 16 + 128 with bit 0
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultCallback != 0) {
                onPick = null;
            }
            Context context = (Context) composer.j(l0_2.b);
            u_2 lifecycleOwner = (u_2) composer.j(i4.f_2.a);
            // onPick and geoPoint are wrapped in holders built by C, and those holders are what
            // the map callback captures instead of the raw values.
            u0_2 onPickState = w0.r_2.C(onPick, composer);
            u0_2 pointState = w0.r_2.C(geoPoint, composer);
            String zoomInLabel = qb.d_2.S(R.string.map_zoom_in, composer);
            String zoomOutLabel = qb.d_2.S(R.string.map_zoom_out, composer);
            Object objRememberedValue = composer.L();
            w0.f_2 empty = w0.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = w0.r_2.y(null);
                composer.h0(objRememberedValue);
            }
            // mapState starts as null and is read as the map object. The zoom buttons stay
            // disabled while it is null.
            u0_2 mapState = (u0_2) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = w0.r_2.y(Boolean.FALSE);
                composer.h0(objRememberedValue2);
            }
            // failedState starts as false and is handed only to MapCallbackLambda. Its value
            // decides whether the map_failed text is shown.
            u0_2 failedState = (u0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = w0.r_2.y(Boolean.FALSE);
                composer.h0(objRememberedValue3);
            }
            // This appMissing is separate from the picker's flag of the same name. It is written
            // by the attribution action and read only inside MapContent.
            u0_2 appMissing = (u0_2) objRememberedValue3;
            int trackerChanged = dirty & 0xe;
            // The map view is rebuilt when the context or the tracker reports a change, or when no
            // view is stored yet. Other recompositions keep the same view instance.
            boolean zChanged = (trackerChanged == 4 || (dirty & 8) != 0 && composer.f(analyticsTracker)) | composer.f(context);
            Object objRememberedValue4 = composer.L();
            if (zChanged || objRememberedValue4 == empty) {
                // MapLibre and its HTTP client are set up only once per process.
                synchronized (AnalyticsTracker.lock) {
                    context.getClass();
                    // initialized is set to true last and is read under the same lock, so
                    // concurrent first calls run this block only once.
                    if (!AnalyticsTracker.initialized) {
                        MapLibre.getInstance(context.getApplicationContext());
                        String str = kc.a_2.b;
                        o4.g_2.b = false;
                        // The new builder gets AnalyticsInterceptor added to its list c before the
                        // client is built, so every request from that client passes through it.
                        ib.t_2 httpClientBuilder = new ib.t_2();
                        AnalyticsInterceptor analyticsInterceptor = AnalyticsTracker.interceptor;
                        httpClientBuilder.c.add(analyticsInterceptor);
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        timeUnit.getClass();
                        // The builder's w, x and v fields take values built from 10, 15 and 20,
                        // matching the TimeUnit.SECONDS reads next to them.
                        httpClientBuilder.w = jb.b_2.b(10L);
                        timeUnit.getClass();
                        httpClientBuilder.x = jb.b_2.b(15L);
                        timeUnit.getClass();
                        httpClientBuilder.v = jb.b_2.b(20L);
                        // The client built from the builder is stored in the static kc.a_2.d, so
                        // it is shared by every later map view in the process.
                        kc.a_2.d = new ib.u_2(httpClientBuilder);
                        AnalyticsTracker.initialized = true;
                    }
                }
                // The attributes are read with a null attribute set and no style, so they resolve
                // only from the context theme. Each get call below falls back to its own default.
                TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(null, xb.d_2.b, 0, 0);
                // These assignments set the same defaults that the TypedArray reads use later. The
                // options therefore stay complete even if the try block throws part-way through.
                w_2 mapLibreMapOptions = new w_2();
                mapLibreMapOptions.i = true;
                mapLibreMapOptions.j = true;
                mapLibreMapOptions.k = 8388661;
                mapLibreMapOptions.n = true;
                mapLibreMapOptions.o = 8388691;
                mapLibreMapOptions.q = -1;
                mapLibreMapOptions.r = true;
                mapLibreMapOptions.s = 8388691;
                mapLibreMapOptions.u = 0.0d;
                mapLibreMapOptions.v = 25.5d;
                mapLibreMapOptions.w = 0.0d;
                mapLibreMapOptions.x = 60.0d;
                mapLibreMapOptions.y = true;
                mapLibreMapOptions.z = true;
                mapLibreMapOptions.A = true;
                mapLibreMapOptions.B = true;
                mapLibreMapOptions.C = true;
                mapLibreMapOptions.D = true;
                mapLibreMapOptions.E = true;
                mapLibreMapOptions.F = true;
                mapLibreMapOptions.G = 4;
                mapLibreMapOptions.H = false;
                mapLibreMapOptions.I = true;
                mapLibreMapOptions.Q = true;
                mapLibreMapOptions.R = false;
                // S is set to an empty string first and is then replaced with the absolute path of
                // the app files directory.
                mapLibreMapOptions.S = "";
                mapLibreMapOptions.T = 1048576L;
                mapLibreMapOptions.U = 5L;
                mapLibreMapOptions.V = 60;
                mapLibreMapOptions.W = false;
                mapLibreMapOptions.X = false;
                mapLibreMapOptions.Y = false;
                // Density turns the 4 dp and 92 dp margin defaults into pixels.
                float density = context.getResources().getDisplayMetrics().density;
                mapLibreMapOptions.S = context.getFilesDir().getAbsolutePath();
                // The camera position is built from the four values that ac.a_2 takes out of the
                // same typed array.
                try {
                    ac.a_2 cameraAttributes = new ac.a_2(typedArrayObtainStyledAttributes);
                    mapLibreMapOptions.g = new CameraPosition(cameraAttributes.b, cameraAttributes.d, cameraAttributes.c, cameraAttributes.a, null);
                    // L comes from attribute 5, and a non-empty attribute 4 replaces it. An empty
                    // or missing attribute 4 leaves the attribute 5 value in place.
                    mapLibreMapOptions.L = typedArrayObtainStyledAttributes.getString(5);
                    String string = typedArrayObtainStyledAttributes.getString(4);
                    if (!TextUtils.isEmpty(string)) {
                        mapLibreMapOptions.L = string;
                    }
                    mapLibreMapOptions.C = typedArrayObtainStyledAttributes.getBoolean(59, true);
                    mapLibreMapOptions.z = typedArrayObtainStyledAttributes.getBoolean(57, true);
                    mapLibreMapOptions.A = typedArrayObtainStyledAttributes.getBoolean(48, true);
                    mapLibreMapOptions.y = typedArrayObtainStyledAttributes.getBoolean(56, true);
                    mapLibreMapOptions.B = typedArrayObtainStyledAttributes.getBoolean(58, true);
                    mapLibreMapOptions.D = typedArrayObtainStyledAttributes.getBoolean(47, true);
                    mapLibreMapOptions.E = typedArrayObtainStyledAttributes.getBoolean(55, true);
                    mapLibreMapOptions.v = typedArrayObtainStyledAttributes.getFloat(17, 25.5f);
                    mapLibreMapOptions.u = typedArrayObtainStyledAttributes.getFloat(18, 0.0f);
                    mapLibreMapOptions.x = typedArrayObtainStyledAttributes.getFloat(10, 60.0f);
                    mapLibreMapOptions.w = typedArrayObtainStyledAttributes.getFloat(11, 0.0f);
                    mapLibreMapOptions.i = typedArrayObtainStyledAttributes.getBoolean(39, true);
                    mapLibreMapOptions.k = typedArrayObtainStyledAttributes.getInt(42, 8388661);
                    // Each margin is cast to int, which truncates. At density 2.625, 4 * 2.625 =
                    // 10.5 becomes 10 px.
                    mapLibreMapOptions.l = new int[]{(int) typedArrayObtainStyledAttributes.getDimension(44, density * 4.0f), (int) typedArrayObtainStyledAttributes.getDimension(46, density * 4.0f), (int) typedArrayObtainStyledAttributes.getDimension(45, density * 4.0f), (int) typedArrayObtainStyledAttributes.getDimension(43, density * 4.0f)};
                    mapLibreMapOptions.j = typedArrayObtainStyledAttributes.getBoolean(41, true);
                    // A theme without attribute 40 falls back to the
                    // R.drawable.maplibre_compass_icon drawable from resources.
                    Drawable drawable = typedArrayObtainStyledAttributes.getDrawable(40);
                    if (drawable == null) {
                        Resources resources = context.getResources();
                        int resourcesCompat = p3.h_2.a;
                        drawable = resources.getDrawable(R.drawable.maplibre_compass_icon, null);
                    }
                    mapLibreMapOptions.m = drawable;
                    mapLibreMapOptions.n = typedArrayObtainStyledAttributes.getBoolean(49, true);
                    mapLibreMapOptions.o = typedArrayObtainStyledAttributes.getInt(50, 8388691);
                    mapLibreMapOptions.p = new int[]{(int) typedArrayObtainStyledAttributes.getDimension(52, density * 4.0f), (int) typedArrayObtainStyledAttributes.getDimension(54, 4.0f * density), (int) typedArrayObtainStyledAttributes.getDimension(53, density * 4.0f), (int) typedArrayObtainStyledAttributes.getDimension(51, density * 4.0f)};
                    mapLibreMapOptions.q = typedArrayObtainStyledAttributes.getColor(38, -1);
                    mapLibreMapOptions.r = typedArrayObtainStyledAttributes.getBoolean(32, true);
                    mapLibreMapOptions.s = typedArrayObtainStyledAttributes.getInt(33, 8388691);
                    // The first attribution margin defaults to 92 dp and the other three default
                    // to 4 dp. At density 2.0 that gives 184, 8, 8 and 8 px.
                    mapLibreMapOptions.t = new int[]{(int) typedArrayObtainStyledAttributes.getDimension(35, 92.0f * density), (int) typedArrayObtainStyledAttributes.getDimension(37, 4.0f * density), (int) typedArrayObtainStyledAttributes.getDimension(36, 4.0f * density), (int) typedArrayObtainStyledAttributes.getDimension(34, density * 4.0f)};
                    mapLibreMapOptions.M = typedArrayObtainStyledAttributes.getBoolean(30, false);
                    mapLibreMapOptions.N = typedArrayObtainStyledAttributes.getBoolean(31, false);
                    mapLibreMapOptions.F = typedArrayObtainStyledAttributes.getBoolean(20, true);
                    mapLibreMapOptions.G = typedArrayObtainStyledAttributes.getInt(29, 4);
                    mapLibreMapOptions.H = typedArrayObtainStyledAttributes.getBoolean(21, false);
                    mapLibreMapOptions.I = typedArrayObtainStyledAttributes.getBoolean(25, true);
                    // A string-array resource in attribute 26 wins. Otherwise attribute 27 is
                    // used, and "sans-serif" is the fallback when it is absent.
                    int resourceId = typedArrayObtainStyledAttributes.getResourceId(26, 0);
                    if (resourceId != 0) {
                        mapLibreMapOptions.J = org.maplibre.android.utils.a_2.a(context.getResources().getStringArray(resourceId));
                    } else {
                        String string2 = typedArrayObtainStyledAttributes.getString(27);
                        mapLibreMapOptions.J = org.maplibre.android.utils.a_2.a(string2 == null ? "sans-serif" : string2);
                    }
                    mapLibreMapOptions.P = typedArrayObtainStyledAttributes.getFloat(28, 0.0f);
                    mapLibreMapOptions.O = typedArrayObtainStyledAttributes.getInt(24, -988703);
                    mapLibreMapOptions.Q = typedArrayObtainStyledAttributes.getBoolean(19, true);
                    mapLibreMapOptions.R = typedArrayObtainStyledAttributes.getBoolean(0, false);
                    mapLibreMapOptions.T = typedArrayObtainStyledAttributes.getInteger(2, 1048576);
                    mapLibreMapOptions.U = typedArrayObtainStyledAttributes.getInteger(1, 5);
                    mapLibreMapOptions.V = typedArrayObtainStyledAttributes.getInteger(3, 60);
                    mapLibreMapOptions.W = typedArrayObtainStyledAttributes.getBoolean(6, false);
                    mapLibreMapOptions.X = typedArrayObtainStyledAttributes.getBoolean(22, false);
                    mapLibreMapOptions.Y = typedArrayObtainStyledAttributes.getBoolean(23, false);
                } finally {
                    // recycle runs in finally, so the typed array is released even when an
                    // attribute read throws.
                    typedArrayObtainStyledAttributes.recycle();
                }
                // M and G are forced after parsing, so the theme values read from attributes 30
                // and 29 never take effect.
                mapLibreMapOptions.M = true;
                mapLibreMapOptions.G = 0;
                // The view is created with the finished options and stored as the remembered
                // value. That same instance is what the view factory below hands out.
                objRememberedValue4 = new org.maplibre.android.maps.e0_2(context, mapLibreMapOptions);
                composer.h0(objRememberedValue4);
            }
            org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) objRememberedValue4;
            // The map callback is rebuilt when any of its captured inputs reports a change: owner,
            // view, holders, tracker or context.
            boolean zChanged2 = composer.h(lifecycleOwner) | composer.h(mapView) | composer.f(onPickState)
                    | (trackerChanged == 4 || (dirty & 8) != 0 && composer.h(analyticsTracker)) | composer.f(pointState)
                    | composer.h(context);
            Object objRememberedValue5 = composer.L();
            if (zChanged2 || objRememberedValue5 == empty) {
                // MapCallbackLambda receives both mapState and failedState. mapState's value
                // enables the zoom buttons, and failedState's value shows the failure text.
                objRememberedValue5 = new MapCallbackLambda(mapView, context, lifecycleOwner, failedState, analyticsTracker, onPickState, mapState, pointState);
                composer.h0(objRememberedValue5);
            }
            w0.r_2.d(mapView, lifecycleOwner, (fa.l_2) objRememberedValue5, composer);
            // map is read on each pass and given to w0.r_2.h together with geoPoint. A change in
            // either one is therefore visible to VideoLoadCoroutine.
            org.maplibre.android.maps.v_2 map = (org.maplibre.android.maps.v_2) mapState.getValue();
            // Only the geoPoint group is tested here. A new point that reports a change gives a
            // new VideoLoadCoroutine bound to that point.
            boolean zChanged3 = (dirty & 0x70) == 32;
            Object objRememberedValue6 = composer.L();
            if (zChanged3 || objRememberedValue6 == empty) {
                objRememberedValue6 = new VideoLoadCoroutine(mapState, geoPoint, null, 1);
                composer.h0(objRememberedValue6);
            }
            w0.r_2.h(geoPoint, map, (fa.p_2) objRememberedValue6, composer);
            k1.p_2 companion = k1.p_2.b;
            c0_2 fillMaxWidth = l1_2.a;
            s_2 modifierChainR = h0_2.r(fillMaxWidth, "native-map");
            v_2 column = t_2.a(w.j_2.c, k1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.k_2 currentCompositionLocalScope = composer.l();
            s_2 modifierFactoryC = k1.a_2.c(modifierChainR, composer);
            j2.g_2.c.getClass();
            z_2 composeNodeFactoryKeyConstructor = j2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactoryKeyConstructor);
            } else {
                composer.k0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            w0.r_2.E(setMeasurePolicy, column, composer);
            j2.e_2 setCompositionLocals = j2.f_2.d;
            w0.r_2.E(setCompositionLocals, currentCompositionLocalScope, composer);
            j2.e_2 setCompositeKey = j2.f_2.f;
            w0.r_2.w(composer, hashCode, setCompositeKey);
            j2.d_2 setNode = j2.f_2.g;
            w0.r_2.A(composer, setNode);
            j2.e_2 setModifier = j2.f_2.c;
            w0.r_2.E(setModifier, modifierFactoryC, composer);
            // onPick is null here when the default bit was set, so the hint text shows which mode
            // the map runs in.
            String hint = qb.d_2.S(onPick != null ? R.string.map_pick_hint : R.string.map_view_hint, composer);
            u3_2.b(hint, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3) composer.j(w3_2.a)).l, composer, 0, 0, 131070);
            boolean zChanged4 = composer.h(mapView);
            Object objRememberedValue7 = composer.L();
            if (zChanged4 || objRememberedValue7 == empty) {
                objRememberedValue7 = new HandlerLambda(14, mapView);
                composer.h0(objRememberedValue7);
            }
            fa.l_2 viewFactory = (fa.l_2) objRememberedValue7;
            // The surface fills the width at a fixed height of 300 and carries the test tag
            // "map:surface".
            s_2 surfaceModifier = h0_2.r(l1_2.b(fillMaxWidth, 300), "map:surface");
            Object objRememberedValue8 = composer.L();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new ValueMapper(2);
                composer.h0(objRememberedValue8);
            }
            // HandlerLambda(14, mapView) is the view factory and holds only the remembered view.
            // ValueMapper(2) is created once and passed as the third argument.
            j3.k_2.b(viewFactory, surfaceModifier, (fa.l_2) objRememberedValue8, composer, 432);
            // The zoom buttons sit in a row that reuses the node setters captured for the column
            // above.
            i1_2 row = h1_2.a(w.j_2.e, k1.c_2.p, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            e1.k_2 rowCompositionLocalScope = composer.l();
            s_2 rowModifier = k1.a_2.c(fillMaxWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactoryKeyConstructor);
            } else {
                composer.k0();
            }
            w0.r_2.E(setMeasurePolicy, row, composer);
            w0.r_2.E(setCompositionLocals, rowCompositionLocalScope, composer);
            q4.c_2.f(hashCode2, composer, setCompositeKey, composer, setNode);
            w0.r_2.E(setModifier, rowModifier, composer);
            // Both zoom buttons are enabled only once mapState holds a non-null map, so pressing
            // them before the map is ready does nothing.
            boolean zoomOutEnabled = (org.maplibre.android.maps.v_2) mapState.getValue() != null;
            s_2 zoomOutTag = h0_2.r(companion, "map:zoom-out");
            boolean zChanged5 = composer.f(zoomOutLabel);
            Object objRememberedValue9 = composer.L();
            if (zChanged5 || objRememberedValue9 == empty) {
                // Each zoom button's semantics lambda gets its own localized label, index 1 for
                // zoom out and index 0 for zoom in. It is rebuilt when the label string reports a
                // change.
                objRememberedValue9 = new PaintPropertyLambda(1, zoomOutLabel);
                composer.h0(objRememberedValue9);
            }
            s_2 zoomOutModifier = r2.o_2.a(zoomOutTag, false, (fa.l_2) objRememberedValue9);
            Object objRememberedValue10 = composer.L();
            if (objRememberedValue10 == empty) {
                // The zoom actions take only mapState and are built once, so they always act on
                // whatever map the holder contains when pressed.
                objRememberedValue10 = new StateAction(mapState, 22);
                composer.h0(objRememberedValue10);
            }
            d2_2.g((fa.a_2) objRememberedValue10, zoomOutModifier, zoomOutEnabled, null, null, null, zoomOutIcon, composer, 805306374, 504);
            boolean zoomInEnabled = (org.maplibre.android.maps.v_2) mapState.getValue() != null;
            s_2 zoomInTag = h0_2.r(companion, "map:zoom-in");
            boolean zChanged6 = composer.f(zoomInLabel);
            Object objRememberedValue11 = composer.L();
            if (zChanged6 || objRememberedValue11 == empty) {
                objRememberedValue11 = new PaintPropertyLambda(0, zoomInLabel);
                composer.h0(objRememberedValue11);
            }
            s_2 zoomInModifier = r2.o_2.a(zoomInTag, false, (fa.l_2) objRememberedValue11);
            Object objRememberedValue12 = composer.L();
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = new StateAction(mapState, 23);
                composer.h0(objRememberedValue12);
            }
            d2_2.g((fa.a_2) objRememberedValue12, zoomInModifier, zoomInEnabled, null, null, null, zoomInIcon, composer, 805306374, 504);
            composer.p(true);
            // The attribution action gets the context and MapContent's own appMissing. It is
            // rebuilt only when the context reports a change.
            boolean zChanged7 = composer.h(context);
            Object objRememberedValue13 = composer.L();
            if (zChanged7 || objRememberedValue13 == empty) {
                objRememberedValue13 = new MultiTaskAction(17, context, appMissing);
                composer.h0(objRememberedValue13);
            }
            d2_2.g((fa.a_2) objRememberedValue13, h0_2.r(companion, "map:attribution"), false, null, null, null, attributionText, composer, 805306416, 508);
            // failedState is passed to the map callback. When it holds true, the failure
            // message is shown under the buttons.
            if ((Boolean) failedState.getValue()) {
                composer.X(502525843);
                u3_2.b(qb.d_2.S(R.string.map_failed, composer), h0_2.r(companion, "map:error"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 48, 0, 262140);
            } else {
                composer.X(-1609075753);
            }
            composer.p(false);
            // Uses the same missing-app string as the picker, but reads this method's own
            // appMissing holder.
            if ((Boolean) appMissing.getValue()) {
                composer.X(502528924);
                u3_2.b(qb.d_2.S(R.string.device_app_missing, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
            } else {
                composer.X(-1609075753);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.m1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // MapPickerLambda holds onPick after the default was applied, together with the
            // original flag words.
            recomposeScopeEndRestartGroup.d = new MapPickerLambda(analyticsTracker, geoPoint, onPick, changedFlags, defaultFlags);
        }
    }

    /**
     * Moves the map view through start, resume, pause and stop to follow the owner's lifecycle state.
     */
    public static final void syncMapLifecycle(u_2 lifecycleOwner, ga.q_2 rendererResumed, org.maplibre.android.maps.e0_2 mapView, ga.q_2 viewStarted) {
        // rendererResumed tracks whether the renderer is resumed and viewStarted whether the view
        // is started. Downward steps run before upward ones, so leaving RESUMED for CREATED pauses
        // before stopping, and entering RESUMED from CREATED starts before resuming. The flags make
        // repeated calls with the same state do nothing.
        androidx.lifecycle.p_2 currentState = lifecycleOwner.g().c;
        androidx.lifecycle.p_2 resumedState = androidx.lifecycle.p_2.RESUMED;
        // Pausing comes first, so a drop below RESUMED always reaches the renderer before any stop
        // step in the same call.
        if (currentState.compareTo(resumedState) < 0 && rendererResumed.g) {
            MapRenderer mapRenderer = mapView.o;
            if (mapRenderer != null) {
                mapRenderer.onPause();
            }
            rendererResumed.g = false;
        }
        androidx.lifecycle.p_2 startedState = androidx.lifecycle.p_2.STARTED;
        if (currentState.compareTo(startedState) < 0 && viewStarted.g) {
            mapView.c();
            viewStarted.g = false;
        }
        // When the view is started for the first time, a connectivity receiver and the file source
        // are activated. mapView.w keeps that from happening again for this view.
        if (currentState.compareTo(startedState) >= 0 && !viewStarted.g) {
            if (!mapView.w) {
                org.maplibre.android.net.b_2 connectivityReceiver = org.maplibre.android.net.b_2.a(mapView.getContext());
                // The receiver is registered only while its counter c is 0. The counter then goes
                // up on each first start of any view that uses the same receiver object.
                if (connectivityReceiver.c == 0) {
                    connectivityReceiver.b.registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                }
                connectivityReceiver.c++;
                FileSource.b(mapView.getContext()).activate();
                mapView.w = true;
            }
            // The map's j field is only checked for null here, with no call on its value.
            org.maplibre.android.maps.v_2 mapLibreMap = mapView.k;
            if (mapLibreMap != null) {
                mapLibreMap.j.getClass();
            }
            MapRenderer mapRenderer2 = mapView.o;
            if (mapRenderer2 != null) {
                mapRenderer2.onStart();
            }
            viewStarted.g = true;
        }
        // Resume runs last, after the start block, so a jump from CREATED straight to RESUMED
        // starts the view before its renderer resumes.
        if (currentState.compareTo(resumedState) >= 0 && !rendererResumed.g) {
            MapRenderer mapRenderer3 = mapView.o;
            if (mapRenderer3 != null) {
                mapRenderer3.onResume();
            }
            rendererResumed.g = true;
        }
    }

    /**
     * Shows the point, or none, in the style's GeoJSON source and moves the camera. It does
     * nothing when the map has no style or the source is missing.
     */
    public static final void showSelectedLocation(org.maplibre.android.maps.v_2 mapLibreMap, GeoPoint geoPoint) {
        i0_2 style = mapLibreMap.c();
        if (style != null) {
            GeoJsonSource geoJsonSource = (GeoJsonSource) style.d();
            if (geoJsonSource != null) {
                // A null point clears the source by setting an empty feature collection and leaves
                // the camera where it is.
                if (geoPoint == null) {
                    geoJsonSource.a(FeatureCollection.fromFeatures(new Feature[0]));
                    return;
                }
                double longitude = geoPoint.longitude;
                // Point.fromLngLat takes the longitude first, which is the GeoJSON coordinate
                // order.
                geoJsonSource.b(Point.fromLngLat(longitude, geoPoint.latitude));
                // Latitude is clamped to the Web Mercator range before moving the camera.
                LatLng target = new LatLng(xb.b_2.o(geoPoint.latitude, -85.05112878, 85.05112878), longitude);
                // The camera never zooms out to show the point. A current zoom of 10 becomes 14,
                // while 16 stays at 16.
                double zoom = Math.max(14.0, mapLibreMap.b().zoom);
                ac.c_2 cameraUpdate = new ac.c_2(target, -1.0, -1.0, -1.0, -1.0, -1.0, zoom, null);
                mapLibreMap.d();
                mapLibreMap.d.f(mapLibreMap, cameraUpdate);
            }
        }
    }
}
