/*
 * One Computation whose kind, fixed at construction, picks one of four unrelated actions that read
 * their inputs from four untyped slots: submitting the login form, hiding a layout, opening
 * notification settings, or starting a zoom animation. Each case casts the slots in the order its
 * creator filled them; a different order fails with ClassCastException.
 */
package app.account;

import app.actions.SurfaceOwner;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.c0_2;

import app.api.ApiError;
import app.api.ErrorKind;

import app.notify.NotificationPermissionState;

import app.ui.layout.LayoutHolder;
import app.ui.layout.ToggleLayoutState;

import platform.DismissibleHandle;
import platform.Dismissible;

import zoom.ZoomScope;
import zoom.ZoomState;
import zoom.ZoomJob;
import zoom.ZoomDefaults;

import text.Charsets;
import text.StringsUtil;

import lang.Unit;

import coroutines.CoroutineJob;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import flow.FlowHolder;

import runtime.AppSession;
import runtime.ReadableState;

import functions.Computation;

public final class ActionTask implements Computation {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores visible in third and layoutState in fourth, the slots case 1 reads, with kind fixed
     * at 1.
     */
    public ActionTask(CoroutineScope scope, LayoutHolder holder, LayoutHolder layoutState, AppSession visible) {
        this.kind = 1;
        this.first = scope;
        this.second = holder;
        this.fourth = layoutState;
        this.third = visible;
    }

    /**
     * Generic form for the other kinds; kind 0 expects view model, dismissible, login state and
     * password state in that order.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AccountViewModel viewModel = (AccountViewModel) this.first;
                DismissibleHandle dismissible = (DismissibleHandle) this.second;
                ReadableState loginState = (AppSession) this.third;
                AppSession passwordState = (AppSession) this.fourth;
                String login = (String) loginState.getValue();
                String password = (String) passwordState.getValue();
                FlowHolder flowHolder = viewModel.state;
                login.getClass();
                password.getClass();
                CoroutineJob job = viewModel.job;
                // Submission proceeds only when no job is active and retryIn is not positive;
                // otherwise the form is still cleared and dismissed below.
                if ((job == null || !job.isActive()) && ((AccountOperation) flowHolder.getValue()).retryIn <= 0L) {
                    boolean valid = true;
                    // Login must be non-blank after trimming, but the password only non-empty, so
                    // a password of spaces passes.
                    if (StringsUtil.trim(login).toString().length() == 0 || password.length() == 0) {
                        valid = false;
                    }
                    // Length is counted in UTF-8 bytes, not characters: 30 characters of 3 bytes
                    // each give 90 bytes and are refused.
                    byte[] bytes = password.getBytes(Charsets.UTF_8);
                    // passwords longer than 72 bytes are rejected
                    if (valid && bytes.length <= 72) {
                        viewModel.runAction(new ImageUploadTask(viewModel, login, password));
                    } else {
                        // Defaults 5 keep the Validation error while clearing busy and zeroing the
                        // retry, so the form shows an error rather than a spinner.
                        flowHolder.update(null, new AccountOperation(new ApiError(ErrorKind.Validation, null, null, null), 0L, 5));
                    }
                }
                // Runs on every path, including skipped and refused submissions, so the entered
                // password never stays in the state.
                passwordState.setValue("");
                if (dismissible != null) {
                    ((Dismissible) dismissible).dismiss();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                LayoutHolder layoutHolder = (LayoutHolder) this.second;
                ToggleLayoutState layoutState = (ToggleLayoutState) this.fourth;
                AppSession visible = (AppSession) this.third;
                // The layout change is launched in the given scope and visible is set false at
                // once, without waiting for it to finish.
                CoroutineLauncher.launch(coroutineScope, null, new c0_2(layoutHolder, layoutState, null, 8), 3);
                visible.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                Context context = (Context) this.first;
                SurfaceOwner surfaceOwner = (SurfaceOwner) this.second;
                ReadableState permissionState = (AppSession) this.third;
                AppSession failedState = (AppSession) this.fourth;
                NotificationPermissionState permission = (NotificationPermissionState) permissionState.getValue();
                // A disabled channel opens that channel's settings page with package and channel
                // id extras; any other permission state opens the app-wide notification page.
                boolean channelDisabled = permission == NotificationPermissionState.ChannelDisabled;
                Context ownerContext = (Context) surfaceOwner.context;
                Intent intent;
                if (channelDisabled) {
                    intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", ownerContext.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", (String) surfaceOwner.channelId);
                } else {
                    intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", ownerContext.getPackageName());
                }
                boolean opened = false;
                // If no activity handles the intent or access is denied, opened stays false and
                // failedState becomes true.
                try {
                    context.startActivity(intent);
                    opened = true;
                } catch (ActivityNotFoundException | SecurityException ignored) {
                }
                failedState.setValue(!opened);
                break;
            }
            default: {
                Float initial = (Float) this.first;
                ZoomState zoomState = (ZoomState) this.second;
                Float target = (Float) this.third;
                ZoomScope zoomScope = (ZoomScope) this.fourth;
                // Rebuilds the animation only when initial or target differs from the stored pair,
                // so repeated calls with the same values leave a running animation alone.
                if (!initial.equals(zoomState.initialValue) || !target.equals(zoomState.targetValue)) {
                    zoomState.initialValue = initial;
                    zoomState.targetValue = target;
                    zoomState.animation = new ZoomJob(zoomScope, ZoomDefaults.spec, initial, target, null);
                    // Marks the controller running and resets finished and started so the new
                    // ZoomJob is treated as freshly begun.
                    zoomState.controller.running.setValue(Boolean.TRUE);
                    zoomState.finished = false;
                    zoomState.started = true;
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
