/*
 * Shows the notification settings screen and works out whether the app can post to a given
 * channel. permissionState runs its checks in a fixed order: runtime permission, then app-wide
 * switch, then channel importance. show caches four values across recompositions: the permission
 * state, an asked flag, a settings-failed flag and a refresh action that recomputes the state. The
 * refresh action runs on every resume and after each permission result, and the column shows an
 * allow button only while the permission is missing, a settings button every time, and an error
 * text after opening settings fails.
 */
package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.Lifecycle;

import app.account.ActionTask;
import app.actions.MultiTaskAction;
import app.actions.SurfaceOwner;
import app.location.ContentLambda;
import app.ui.AppContainer;

import com.dalnenor.android.R;

import j2.z_2;

import k1.s_2;

import k2.h0_2;

import q9.w_2;

import w0.m1_2;
import w0.q_2;
import w0.r_2;
import w0.u0_2;

/**
 * The notification settings screen ("account/notifications", also opened by the notification
 * intent): asks for the notification permission while it is missing, and opens the system
 * settings of the app's notifications (or of its channel when only that is off). The state is
 * read again whenever the screen resumes, as the user may have changed it in the settings.
 */
public final class NotificationsScreen {
    /**
     * Holds only static members and is never instantiated.
     */
    private NotificationsScreen() {
    }

    /** Whether the app may post to its channel, and what stops it when not. */
    public static NotificationPermissionState permissionState(Context context, String channelId) {
        // The permission is checked first. On API 33 and up, a missing grant reports
        // PermissionRequired even if notifications are otherwise on; below 33 there is no runtime
        // permission, so this check is skipped.
        if (Build.VERSION.SDK_INT >= 33
                && o4.g_2.i(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return NotificationPermissionState.PermissionRequired;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (!manager.areNotificationsEnabled()) {
            return NotificationPermissionState.AppDisabled;
        }
        // A channel that has not been created comes back null and counts as Ready; only
        // IMPORTANCE_NONE, a channel switched off, counts as disabled.
        NotificationChannel channel = manager.getNotificationChannel(channelId);
        if (channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
            return NotificationPermissionState.ChannelDisabled;
        }
        return NotificationPermissionState.Ready;
    }

    public static void show(AppContainer container, q_2 composer, int changed) {
        composer.Y(-1613480342);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(k2.l0_2.b);
            SurfaceOwner notifications = container.sessionHolder;
            String channelId = (String) notifications.channelId;
            w0.f_2 empty = w0.m_2.a;
            // Built only when the slot still holds the empty marker, that is on first composition;
            // after that, only refresh changes the held value.
            Object cachedPermission = composer.L();
            if (cachedPermission == empty) {
                cachedPermission = r_2.y(permissionState(context, channelId));
                composer.h0(cachedPermission);
            }
            u0_2 permission = (u0_2) cachedPermission;
            Object cachedAsked = composer.L();
            if (cachedAsked == empty) {
                cachedAsked = r_2.y(Boolean.FALSE);
                composer.h0(cachedAsked);
            }
            u0_2 asked = (u0_2) cachedAsked;
            Object cachedFailed = composer.L();
            if (cachedFailed == empty) {
                cachedFailed = r_2.y(Boolean.FALSE);
                composer.h0(cachedFailed);
            }
            u0_2 settingsFailed = (u0_2) cachedFailed;
            Object cachedRefresh = composer.L();
            if (cachedRefresh == empty) {
                // Cached once, so it keeps the context and channel id of the first composition; a
                // later change of either is not picked up.
                cachedRefresh = (fa.a_2) () -> {
                    permission.setValue(permissionState(context, channelId));
                    return w_2.a;
                };
                composer.h0(cachedRefresh);
            }
            fa.a_2 refresh = (fa.a_2) cachedRefresh;
            // Back from the system settings or the permission dialog: read the state again.
            xb.b_2.b(Lifecycle.Event.ON_RESUME, null, refresh, composer, 6);
            // The permission result itself is ignored; the state is read again instead, which also
            // covers a denial.
            c.m_2 launcher = qb.l_2.e0(new g.g_2(1), (fa.l_2) result -> refresh.c(), composer);

            s_2 columnModifier = w.d_2.p(h0_2.r(w.l1_2.c, "screen:notifications"), 20);
            w.v_2 columnPolicy = w.t_2.a(w.j_2.g(12), k1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.k_2 locals = composer.l();
            s_2 materialized = k1.a_2.c(columnModifier, composer);
            z_2 nodeFactory = j2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.E(j2.f_2.e, columnPolicy, composer);
            r_2.E(j2.f_2.d, locals, composer);
            r_2.w(composer, keyHash, j2.f_2.f);
            r_2.A(composer, j2.f_2.g);
            r_2.E(j2.f_2.c, materialized, composer);
            // Once the permission is granted, the next refresh moves the state off
            // PermissionRequired and this button drops out.
            if (permission.getValue() == NotificationPermissionState.PermissionRequired) {
                composer.X(-1208151371);
                Object cachedAsk = composer.L();
                if (cachedAsk == empty) {
                    // Cached with the launcher and the asked flag it needs, so it is not rebuilt
                    // on recomposition.
                    cachedAsk = new MultiTaskAction(19, launcher, asked);
                    composer.h0(cachedAsk);
                }
                t0.d2_2.b((fa.a_2) cachedAsk, h0_2.r(k1.p_2.b, "notifications:allow"), true, null, null, null,
                        null, null, e1.m_2.c(-1524390712, new ContentLambda(2), composer), composer, 0, 248);
                composer.p(false);
            } else {
                composer.X(-1208003109);
                composer.p(false);
            }
            Object cachedOpen = composer.L();
            if (cachedOpen == empty) {
                // Gets settingsFailed so that a failed attempt to open the settings can set it,
                // which shows the error text below.
                cachedOpen = new ActionTask(context, notifications, permission, settingsFailed, 2);
                composer.h0(cachedOpen);
            }
            t0.d2_2.b((fa.a_2) cachedOpen, h0_2.r(k1.p_2.b, "notifications:settings"), true, null, null, null,
                    null, null, e1.m_2.c(-1524240185, new ContentLambda(3), composer), composer, 0, 248);
            // Nothing in this method resets the flag, so once set the error text stays for as long
            // as these cached values live.
            if ((Boolean) settingsFailed.getValue()) {
                composer.X(-1207800262);
                t0.u3_2.b(qb.d_2.S(R.string.device_app_missing, composer), h0_2.r(k1.p_2.b, "notifications:error"),
                        0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.X(-1207706694);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Recomposition calls show again with the same container, with bit 1 set in the flags.
            scope.d = (fa.p_2) (nextComposer, flags) -> {
                show(container, (q_2) nextComposer, changed | 1);
                return w_2.a;
            };
        }
    }
}
