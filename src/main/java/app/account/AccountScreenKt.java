/*
 * Draws the account screen as one column whose content follows the session state from an
 * AccountViewModel. It shows a checking message, an error with a retry button, a welcome or
 * sign-in form, or the signed-in account's name, email and sign-out button. AccountScreen keeps
 * the typed email and password in remembered state and hands them to remembered tasks that submit
 * the form, watch session changes and respond to lifecycle events. Below the session content it
 * adds any operation error, a retry countdown and, outside sign-in mode, a notifications button.
 * ApiErrorText turns an ApiError into a localized message and serves both the unavailable state
 * and operation errors.
 */
package app.account;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o0_2;

import app.api.ApiError;

import app.actions.ActionLambda;
import app.actions.ButtonIconLambda;
import app.actions.StateAction;

import app.session.SessionChecking;
import app.session.SessionSignedOut;
import app.session.SessionState;
import app.session.UnavailableState;
import app.session.SignedInState;

import com.dalnenor.android.R;

import composition.ComposableLambda;
import composition.ViewRootState;

import defaults.DefaultActions;

import errors.ComposeIllegalState;

import app.fetch.ActionLabelComposable;
import fields.FieldActions;
import fields.FieldOptions;
import app.fetch.SharedFlowWrapper;
import fields.TextChangeHandler;

import functions.Computation;
import functions.SuspendFunction2;
import functions.ValueCallback;

import input.PasswordTransformation;

import intrinsics.ObjectEquality;

import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.ModifierFactory;
import layout.ThemeDefaults;

import lifecycle.LifecycleOwnerHelper;

import material.ActionButton;
import material.ContentColorValue;
import material.DraftText;
import material.DraftTextField;
import material.LoadingIndicator;
import material.LocalContentColor;
import material.LocalTypography;
import material.TypographyTheme;

import app.listing.network.Account;

import modifiers.PaddingModifiers;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import platform.CompositionLocals;
import platform.FocusManager;
import platform.TestTagSemantics;

import resources.StringResolver;

import runtime.AppSession;
import runtime.ClockSource;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.FocusState;
import runtime.ScopeUpdateRecord;

import styles.SortComparator;
import styles.TextStyleSpec;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierResolver;

import app.util.AppUtils;

import app.home.TabBarKt;

/**
 * Holds three prebuilt content lambdas and the screen's two composables; every member shown is
 * static, so the class itself is never instantiated.
 */
public abstract class AccountScreenKt {
    /**
     * Content lambda passed to the email field; as a static constant the same instance reaches
     * every recomposition, so the field never sees a new lambda.
     */
    public static final ComposableLambda signInFieldLambda;
    /**
     * Content lambda passed to the password field, created once for the same reason as the email
     * one.
     */
    public static final ComposableLambda signInPasswordLambda;
    /**
     * Content lambda given to the notifications button at the end of AccountScreen.
     */
    public static final ComposableLambda accountNotificationsLambda;

    static {
        // Each ComposableLambda wraps a small content object chosen by an integer variant plus a
        // fixed key, all built once when the class loads.
        ButtonIconLambda buttonIconLambda = new ButtonIconLambda(6);
        signInFieldLambda = new ComposableLambda(buttonIconLambda, false, -683710979);
        ButtonIconLambda buttonIconLambda1 = new ButtonIconLambda(7);
        signInPasswordLambda = new ComposableLambda(buttonIconLambda1, false, 505461222);
        ActionLabelComposable actionLabelComposable = new ActionLabelComposable(3);
        accountNotificationsLambda = new ComposableLambda(actionLabelComposable, false, -768196233);
    }

    /**
     * signIn picks between the account view and the sign-in form, and it also chooses the root
     * test tag and whether the notifications button appears. changedFlags carries change state the
     * caller already knows, and defaults marks omitted parameters: bit 0x10 means
     * notificationsAction was not supplied, and a remembered DefaultActions replaces it.
     */
    public static final void AccountScreen(AccountViewModel accountViewModel, boolean signIn, Computation onOpenSignIn,
            Computation onSessionAction, Computation notificationsAction, Composer composer, int changedFlags,
            int defaults) {
        composer.startRestartGroup(244970481);
        // Builds the dirty mask by ORing one value per parameter, depending on whether the
        // composer reports that instance changed. onOpenSignIn and onSessionAction are only
        // compared when the caller left their bits clear in changedFlags.
        int dirty = (composer.changedInstance(accountViewModel) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenSignIn) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSessionAction) ? 2048 : 1024;
        }
        int notificationsDefault = defaults & 0x10;
        int dirtyAll;
        Computation notifications;
        // When the default is in use, the slot is marked without comparing the passed value,
        // because that value is replaced by the remembered default below.
        if (notificationsDefault != 0) {
            dirtyAll = dirty | 0x6000;
            notifications = notificationsAction;
        } else {
            notifications = notificationsAction;
            dirtyAll = dirty | (composer.changedInstance(notificationsAction) ? 16384 : 8192);
        }
        // The body runs only when shouldExecute allows it for this dirty mask; otherwise the else
        // branch skips the whole group and the content emitted last time stays.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ComposerSentinel empty = ComposerEmpty.value;
            // The notifications action is optional and falls back to a remembered default.
            if (notificationsDefault != 0) {
                // On first composition rememberedValue returns the sentinel ComposerEmpty.value,
                // so the object is created and stored once. Later passes read back the same
                // instance, and the same pattern repeats for every remembered value below.
                Object defaultAction = composer.rememberedValue();
                if (defaultAction == empty) {
                    defaultAction = new DefaultActions(2);
                    composer.updateRememberedValue(defaultAction);
                }
                notifications = (Computation) defaultAction;
            }
            FocusState sessionState = v7.h_2.o(accountViewModel.events, composer);
            AppSession uiState = v7.h_2.o(accountViewModel.state, composer);
            // Email and password both start as empty strings and are remembered without keys, so
            // typed text lasts across recompositions in either mode.
            Object emailHolder = composer.rememberedValue();
            if (emailHolder == empty) {
                emailHolder = ClockSource.stateOf("");
                composer.updateRememberedValue(emailHolder);
            }
            FocusState email = (FocusState) emailHolder;
            Object passwordHolder = composer.rememberedValue();
            if (passwordHolder == empty) {
                passwordHolder = ClockSource.stateOf("");
                composer.updateRememberedValue(passwordHolder);
            }
            FocusState password = (FocusState) passwordHolder;
            // The focus manager is read from the composition so the submit task can be rebuilt
            // when a different one is provided.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            // The resume callback is keyed on the view model instance, so a new view model
            // replaces it and the callback targets the current one.
            boolean viewModelChanged = composer.changedInstance(accountViewModel);
            Object onResume = composer.rememberedValue();
            if (viewModelChanged || onResume == empty) {
                onResume = new o0_2(13, accountViewModel);
                composer.updateRememberedValue(onResume);
            }
            LifecycleOwnerHelper.onEvent(resumeEvent, null, (Computation) onResume, composer, 6);
            Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
            // The stop callback captures the password holder and has no key, because that holder
            // is the same object after first composition.
            Object onStop = composer.rememberedValue();
            if (onStop == empty) {
                onStop = new StateAction(password, 8);
                composer.updateRememberedValue(onStop);
            }
            LifecycleOwnerHelper.onEvent(stopEvent, null, (Computation) onStop, composer, 390);
            // The current session value is taken once here and passed with the collector to
            // launchedEffect.
            SessionState sessionValue = (SessionState) sessionState.getValue();
            // 0x1c00 selects onSessionAction's slot, and 2048 is its "changed" value. The
            // collector is rebuilt when that callback changes, a different session state object
            // arrives or signIn changes.
            boolean collectorChanged = (dirtyAll & 0x1c00) == 2048 | composer.changed(sessionState)
                    | composer.changed(signIn);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                // CollectorTask captures signIn and onSessionAction by value, which is why both
                // are part of collectorChanged. The password holder is stable, so it is not a key.
                CollectorTask collectorTask = new CollectorTask(signIn, onSessionAction, sessionState, password, null);
                composer.updateRememberedValue(collectorTask);
                collector = collectorTask;
            }
            ClockSource.launchedEffect((SuspendFunction2) collector, sessionValue, composer);
            // Submit captures the view model, the focus manager and both text holders. Only the
            // first two can change identity, so only they decide whether the remembered ActionTask
            // is reused.
            boolean submitChanged = composer.changedInstance(accountViewModel) | composer.changed(focusManager);
            Object submitHolder = composer.rememberedValue();
            if (submitChanged || submitHolder == empty) {
                ActionTask actionTask = new ActionTask(accountViewModel, focusManager, email, password, 0);
                composer.updateRememberedValue(actionTask);
                submitHolder = actionTask;
            }
            Computation submit = (Computation) submitHolder;
            // The root fills the available size and gets a mode-dependent test tag,
            // "screen:sign-in" or "screen:account". It then takes the attached and decorated
            // layers, and finally padding of 24.
            Modifier modifier = ModifierFactory.padding(PaddingModifiers.decorate(ModifierFactory.attach(
                    TestTagSemantics.testTag(ThemeDefaults.fillSize, signIn ? "screen:sign-in" : "screen:account"),
                    new SortComparator(16)), PaddingModifiers.rememberState(composer)), 24);
            // Children are stacked with a spacing of 16 and aligned by
            // Alignment.horizontalAlignment.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangement.spacedBy(16), Alignment.horizontalAlignment,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ViewRootState localMap = composer.currentLocalMap();
            Modifier resolvedModifier = ModifierResolver.resolve(modifier, composer);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // A new column node is created only while the composer is inserting; otherwise the
            // existing node is reused. The measure policy, local map, key hash and modifier are
            // then applied to it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ClockSource.set(ComposeNodeSetters.setMeasurePolicy, columnPolicy, composer);
            ClockSource.set(ComposeNodeSetters.setLocalMap, localMap, composer);
            ClockSource.applyKeyHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
            ClockSource.applyUpdate(composer, ComposeNodeSetters.keyHashUpdate);
            ClockSource.set(ComposeNodeSetters.setModifier, resolvedModifier, composer);
            // Content depends on the current session state.
            SessionState session = (SessionState) sessionState.getValue();
            // Each branch opens a replace group with its own key and closes it before the shared
            // sections below, so a change of session state swaps the whole branch's content.
            if (ObjectEquality.areEqual(session, SessionChecking.INSTANCE)) {
                composer.startReplaceGroup(1936748567);
                LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                DraftText.text(StringResolver.string(R.string.session_checking, composer), null, 0L, 0L, null, 0L, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            } else {
                boolean unavailable = session instanceof UnavailableState;
                ModifierChain base = ModifierChain.empty;
                if (unavailable) {
                    composer.startReplaceGroup(1936874551);
                    // The unavailable state shows its own error. Its retry button calls the view
                    // model's refresh through a DispatchTask, rebuilt only when the view model
                    // instance changes.
                    ApiErrorText(((UnavailableState) session).error, composer, 0);
                    String retryLabel = StringResolver.string(R.string.retry, composer);
                    boolean refreshChanged = composer.changedInstance(accountViewModel);
                    Object onRetry = composer.rememberedValue();
                    if (refreshChanged || onRetry == empty) {
                        DispatchTask refreshTask = new DispatchTask(0, accountViewModel, AccountViewModel.class,
                                "refresh", "refresh()V", 0, 0, 0);
                        composer.updateRememberedValue(refreshTask);
                        onRetry = refreshTask;
                    }
                    TabBarKt.ActionButton(retryLabel, (Computation) onRetry, TestTagSemantics.testTag(base, "account:refresh"),
                            false, composer, 384, 8);
                    composer.end(false);
                } else if (ObjectEquality.areEqual(session, SessionSignedOut.INSTANCE)) {
                    composer.startReplaceGroup(-1184437949);
                    // Outside sign-in mode a signed-out user sees only a welcome title and a
                    // button that calls onOpenSignIn; the form appears only when signIn is true.
                    if (!signIn) {
                        composer.startReplaceGroup(1937102649);
                        DraftText.text(StringResolver.string(R.string.account_welcome, composer), null, 0L, 0L, null,
                                0L, 0L, 0, false, 0, 0,
                                ((TypographyTheme) composer.consume(LocalTypography.local)).title, composer, 0, 0,
                                131070);
                        TabBarKt.ActionButton(StringResolver.string(R.string.sign_in, composer), onOpenSignIn,
                                TestTagSemantics.testTag(base, "open-sign-in"), false, composer,
                                dirtyAll >> 3 & 0x70 | 0x180, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1937376224);
                        DraftText.text(StringResolver.string(R.string.sign_in_title, composer), null, 0L, 0L, null, 0L,
                                0L, 0, false, 0, 0,
                                ((TypographyTheme) composer.consume(LocalTypography.local)).headline, composer, 0, 0,
                                131070);
                        String emailValue = (String) email.getValue();
                        FillModifier fillWidth = ThemeDefaults.fillWidth;
                        Modifier emailModifier = TestTagSemantics.testTag(fillWidth, "login:email");
                        // Each field is disabled while the current AccountOperation is busy, and
                        // every check reads the latest value from uiState.
                        boolean emailEnabled = !((AccountOperation) uiState.getValue()).busy;
                        FieldOptions emailOptions = new FieldOptions(6, 6, 115);
                        Object onEmailChange = composer.rememberedValue();
                        if (onEmailChange == empty) {
                            // The change handlers wrap the matching text holder and are remembered
                            // without keys, because those holders never change identity.
                            onEmailChange = new TextChangeHandler(email, 3);
                            composer.updateRememberedValue(onEmailChange);
                        }
                        DraftTextField.field(emailValue, (ValueCallback) onEmailChange, emailModifier, emailEnabled,
                                null, AccountScreenKt.signInFieldLambda, null, false, null, emailOptions, null, true,
                                0, 0, null, null, composer, 1573296, 12779520, 8224688);
                        String passwordValue = (String) password.getValue();
                        Modifier passwordModifier = TestTagSemantics.testTag(fillWidth, "login:password");
                        boolean passwordEnabled = !((AccountOperation) uiState.getValue()).busy;
                        PasswordTransformation passwordTransformation = new PasswordTransformation();
                        FieldOptions passwordOptions = new FieldOptions(7, 7, 115);
                        // The keyboard done action wraps submit and uiState and is rebuilt when
                        // either differs, so it always uses the current submit task.
                        boolean doneChanged = composer.changed(uiState) | composer.changed(submit);
                        Object onDoneHolder = composer.rememberedValue();
                        if (doneChanged || onDoneHolder == empty) {
                            onDoneHolder = new ActionLambda(13, submit, uiState);
                            composer.updateRememberedValue(onDoneHolder);
                        }
                        ValueCallback onDone = (ValueCallback) onDoneHolder;
                        FieldActions passwordActions = new FieldActions(onDone, 62);
                        Object onPasswordChange = composer.rememberedValue();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new TextChangeHandler(password, 4);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        DraftTextField.field(passwordValue, (ValueCallback) onPasswordChange, passwordModifier,
                                passwordEnabled, null, AccountScreenKt.signInPasswordLambda, null, false,
                                passwordTransformation, passwordOptions, passwordActions, true, 0, 0, null, null,
                                composer, 1573296, 12779520, 8142768);
                        // The label switches to the signing-in text while busy. The button is
                        // enabled only when not busy and retryIn is 0. For example, retryIn 5 with
                        // busy false still disables it, so a pending countdown blocks
                        // resubmission.
                        TabBarKt.ActionButton(StringResolver.string(((AccountOperation) uiState.getValue()).busy
                                ? R.string.signing_in : R.string.sign_in, composer), submit,
                                TestTagSemantics.testTag(fillWidth, "login:submit"),
                                !((AccountOperation) uiState.getValue()).busy
                                        && ((AccountOperation) uiState.getValue()).retryIn == 0L,
                                composer, 384, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // Any session not matched above must be SignedInState. Otherwise an empty
                    // replace group is opened and closed so group nesting stays balanced,
                    // ComposeIllegalState.fail() runs, and the method returns before any later
                    // group.
                    if (!(session instanceof SignedInState)) {
                        composer.startReplaceGroup(-1184450009);
                        composer.end(false);
                        ComposeIllegalState.fail();
                        return;
                    }
                    composer.startReplaceGroup(1938636715);
                    // The signed-in branch shows the account's full_name in the title style with
                    // test tag account:name, then its email in default style.
                    Account account = ((SignedInState) session).account;
                    String accountName = account.full_name;
                    TextStyleSpec titleStyle = ((TypographyTheme) composer.consume(LocalTypography.local)).title;
                    DraftText.text(accountName, TestTagSemantics.testTag(base, "account:name"), 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    DraftText.text(account.email, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    String signOutLabel = StringResolver.string(R.string.sign_out, composer);
                    boolean logoutChanged = composer.changedInstance(accountViewModel);
                    Object onLogout = composer.rememberedValue();
                    if (logoutChanged || onLogout == empty) {
                        DispatchTask logoutTask = new DispatchTask(0, accountViewModel, AccountViewModel.class,
                                "logout", "logout()V", 0, 0, 1);
                        composer.updateRememberedValue(logoutTask);
                        onLogout = logoutTask;
                    }
                    // Sign-out uses the same enabling rule as submit: not busy and retryIn equal
                    // to 0.
                    TabBarKt.ActionButton(signOutLabel, (Computation) onLogout,
                            TestTagSemantics.testTag(base, "account:logout"),
                            !((AccountOperation) uiState.getValue()).busy
                                    && ((AccountOperation) uiState.getValue()).retryIn == 0L,
                            composer, 384, 0);
                    // A loading indicator follows while busy. The else branch opens an empty group
                    // so both outcomes occupy one group at this position.
                    if (((AccountOperation) uiState.getValue()).busy) {
                        composer.startReplaceGroup(-1184376842);
                        LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1933786951);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            }
            // Any error from the last operation is shown below the session content. The null case
            // still opens its own group so the group sequence is the same with or without an
            // error.
            ApiError operationError = ((AccountOperation) uiState.getValue()).error;
            if (operationError == null) {
                composer.startReplaceGroup(1939099761);
            } else {
                composer.startReplaceGroup(1939099762);
                ApiErrorText(operationError, composer, 0);
            }
            composer.end(false);
            // A positive retryIn shows a formatted countdown. For example, retryIn 30 is passed as
            // the single format argument to api_retry_seconds. Zero or less shows nothing.
            if (((AccountOperation) uiState.getValue()).retryIn > 0L) {
                composer.startReplaceGroup(-1184372514);
                DraftText.text(StringResolver.format(R.string.api_retry_seconds,
                        new Object[]{((AccountOperation) uiState.getValue()).retryIn}, composer), null, 0L,
                        0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1933786951);
                composer.end(false);
            }
            // The notifications button appears only outside sign-in mode and uses the possibly
            // defaulted action resolved at the top.
            if (!signIn) {
                composer.startReplaceGroup(-1184369548);
                ActionButton.button(notifications,
                        TestTagSemantics.testTag(ThemeDefaults.fillWidth, "account:notifications"), false, null, null,
                        null, null, accountNotificationsLambda, composer, dirtyAll >> 12 & 0xe | 0x30000030, 508);
            } else {
                composer.startReplaceGroup(1933786951);
            }
            composer.end(false);
            // end(true) closes the column node opened with startReusableNode, after all of its
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block gets a ContentWrapper with the original arguments
        // and flags, except that notifications is the resolved action. A restart then re-runs
        // AccountScreen with these values.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ContentWrapper(accountViewModel, signIn, onOpenSignIn, onSessionAction,
                    notifications, changedFlags, defaults);
        }
    }

    /**
     * Shows one error message in the theme's error color with test tag account:error. Only
     * apiError is compared, so the text is recomposed when a different error object arrives.
     */
    public static final void ApiErrorText(ApiError apiError, Composer composer, int changedFlags) {
        composer.startRestartGroup(80021697);
        int dirty = changedFlags | (composer.changed(apiError) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Message for each error kind; unlisted kinds show the server error.
            int message;
            // The message is chosen by the ordinal of the kind enum, so reordering that enum
            // changes which message each kind gets. For example, ordinal 4 shows login_wrong,
            // while ordinal 6 has no case and takes the default.
            switch (apiError.kind.ordinal()) {
                case 0:
                    message = R.string.api_network;
                    break;
                case 1:
                    message = R.string.api_timeout;
                    break;
                case 2:
                    message = R.string.api_tls;
                    break;
                case 3:
                    message = R.string.session_storage_error;
                    break;
                case 4:
                    message = R.string.login_wrong;
                    break;
                case 5:
                    message = R.string.session_forbidden;
                    break;
                case 7:
                    message = R.string.login_validation;
                    break;
                case 8:
                    message = R.string.api_wait;
                    break;
                default:
                    message = R.string.api_server;
                    break;
            }
            String text = StringResolver.string(message, composer);
            // errorColor is read from the content color local, so the message follows the current
            // theme.
            long errorColor = ((ContentColorValue) composer.consume(LocalContentColor.local)).errorColor;
            DraftText.text(text, TestTagSemantics.testTag(ModifierChain.empty, "account:error"), errorColor, 0L, null,
                    0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block keeps the original flags and error so a restart redraws the same
            // message.
            scopeUpdateRecord.block = new SharedFlowWrapper(changedFlags, 3, apiError);
        }
    }
}
