/*
 * Builds the listing editor screen on a slot-based composer. drawDraftSection decides what to show
 * from the session value it reads off its view model. For a signed-in account whose id matches the
 * loaded draft's owner, it lays out the title, price and description fields, client-side
 * validation, the save and coordinate actions, the location picker and then drawPhotoSection.
 * drawPhotoSection reads an ImageState from the ImageSlot and turns its flags and fields into
 * buttons, a preview, per-image moderation lines and status and error texts. Both functions open a
 * restart group on entry and close it on exit, and on their normal paths every nested group or
 * node is opened and closed as a pair within its branch. Callbacks are kept in remembered slots
 * and rebuilt only when the objects they capture change.
 */
package app.listing.editor;

import android.graphics.Bitmap;

import app.account.DispatchTask;
import app.actions.ButtonIconLambda;
import app.actions.MultiTaskAction;
import app.actions.StateAction;
import app.analytics.AnalyticsTracker;
import app.api.ApiError;
import app.api.ErrorKind;
import app.backnav.ScrollState;
import app.cache.DraftState;
import app.cache.ListingDraft;
import app.cache.ListingField;
import app.fetch.ActionLabelComposable;
import app.fetch.DraftFieldLambda;
import app.fetch.FieldSpacing;
import app.fetch.PhotoPickerReference;
import app.geo.GeoPoint;
import app.home.TabBarKt;
import app.location.LocationPickerKt;
import app.location.LocationViewModel;
import app.media.DraftMedia;
import app.media.ImagePayload;
import app.media.MediaInventory;
import app.media.PhotoQuota;
import app.media.RejectReason;
import app.navigation.ComposeLambdaSlot;
import app.navigation.StartupContentLambda;
import app.session.SessionSignedOut;
import app.session.SessionState;
import app.session.SessionChecking;
import app.session.SignedInState;
import app.session.UnavailableState;
import app.ui.layout.PhotoSectionLambda;
import app.ui.layout.TaskRunner;
import app.util.AppUtils;

import builders.FieldSet;
import builders.MutableSet;

import collections.EmptySet;

import com.dalnenor.android.R;

import contract.PickImageContract;

import errors.ComposeIllegalState;

import foundation.BoxLayout;
import foundation.IconSize;
import foundation.InsetsState;
import foundation.ModifierBuilder;
import foundation.RememberedState;
import foundation.TagKey;
import foundation.ThemeDefaults;

import functions.Computation;
import functions.CoroutineScopeRef;

import graphics.BitmapImage;

import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Pattern;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import lambda.ViewRootState;

import lang.FunctionReference;
import lang.ObjectEquality;

import layout.ContentScales;
import layout.TestTagModifier;

import material.ActionButton;
import material.ColorScheme;
import material.DraftText;
import material.DraftTextField;
import material.LoadingIndicator;
import material.LocalContentColor;
import material.LocalTypography;
import app.listing.editor.MapToggleContent;
import material.TypographyTheme;

import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetters;

import painting.ImageLoader;
import painting.ImageSource;

import runtime.AppSession;
import runtime.ClockSource;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.FocusState;
import runtime.ProvidedLocal;
import runtime.ScopeUpdate;

import semantics.TestTagSemantics;

import sorting.SortComparator;

import support.ArraysKt;
import support.StringResolver;

import text.StringsUtil;

import ui.AlignmentValue;
import ui.ModifierAlignments;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.ModifierHelpers;

import view.ViewHelpers;

/**
 * Holds the composable entry points for the draft editor as static methods, together with the
 * prebuilt slot lambdas they pass to buttons and text fields; it declares no instance state.
 */
public abstract class ListingComposables {
    /**
     * Each of these fields is assigned once in the static initializer below and then reused on
     * every composition, so a button or field receives the same lambda instance each time instead
     * of a new one per call.
     */
    public static final ComposableLambda draftTitleIcon;
    public static final ComposableLambda draftPriceIcon;
    public static final ComposableLambda draftDescriptionIcon;
    public static final ComposableLambda draftValidateLabel;
    public static final ComposableLambda draftCoordinatesIcon;
    public static final ComposableLambda draftLocationIcon;
    public static final ComposableLambda draftActionLabel;
    public static final ComposableLambda draftSecondaryActionLabel;
    public static final ComposableLambda draftMapIcon;
    public static final ComposableLambda photoUploadIcon;
    public static final ComposableLambda photoDraftsIcon;
    public static final ComposableLambda photoRefreshIcon;
    public static final ComposableLambda photoPickIcon;
    public static final ComposableLambda photoUploadButtonIcon;
    public static final ComposableLambda photoClearIcon;
    public static final ComposableLambda photoCancelButtonIcon;

    // Composable slot contents shared by the draft and photo sections.
    static {
        // ButtonIconLambda takes 12 to 16 and ActionLabelComposable takes 4 to 14 across these
        // fields, with no value repeated within a type. Each entry also has its own integer key,
        // so changing one entry alters only that lambda.
        draftTitleIcon = new ComposableLambda(new ButtonIconLambda(12), false, 971604722);
        draftPriceIcon = new ComposableLambda(new ButtonIconLambda(13), false, 1185776937);
        draftDescriptionIcon = new ComposableLambda(new ButtonIconLambda(14), false, -1890910742);
        draftValidateLabel = new ComposableLambda(new ActionLabelComposable(4), false, 349659210);
        draftCoordinatesIcon = new ComposableLambda(new ActionLabelComposable(5), false, 249364373);
        draftLocationIcon = new ComposableLambda(new ActionLabelComposable(6), false, -892243413);
        draftActionLabel = new ComposableLambda(new ActionLabelComposable(7), false, 297728021);
        draftSecondaryActionLabel = new ComposableLambda(new ActionLabelComposable(8), false, -1070732589);
        draftMapIcon = new ComposableLambda(new ButtonIconLambda(15), false, 1769803054);
        photoUploadIcon = new ComposableLambda(new ButtonIconLambda(16), false, 1085572749);
        photoDraftsIcon = new ComposableLambda(new ActionLabelComposable(9), false, -1768911162);
        photoRefreshIcon = new ComposableLambda(new ActionLabelComposable(10), false, -694495952);
        photoPickIcon = new ComposableLambda(new ActionLabelComposable(11), false, 1357164274);
        photoUploadButtonIcon = new ComposableLambda(new ActionLabelComposable(12), false, -660662913);
        photoClearIcon = new ComposableLambda(new ActionLabelComposable(13), false, -789196142);
        photoCancelButtonIcon = new ComposableLambda(new ActionLabelComposable(14), false, 1004612136);
    }

    /**
     * Composes the publish screen. Five parameter checks feed dirty, which decides whether the
     * body runs. The body reads four observed values from vm, builds a column tagged
     * screen:publish with 24 of padding and fills it according to the session branch. It then
     * closes the column and, if dialogShown is true, composes the coordinates dialog after it.
     */
    public static final void drawDraftSection(DraftViewModel vm, ImageSlot imageSlot, LocationViewModel locationVm,
            AnalyticsTracker analytics, Computation onSignIn, Composer rawComposer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so a null analytics or
        // onSignIn fails here before any group is opened.
        analytics.getClass();
        onSignIn.getClass();
        // This restart group is closed by endRestartGroup at the end of the method, on the
        // executing path and on the skipping path alike.
        rawComposer.startRestartGroup(-1961009569);
        // changed carries the caller's flags; the checks are ORed on top, one pair of bits per
        // parameter in declaration order. Adding, removing or reordering a parameter shifts every
        // mask and shift below.
        int dirty = changed | (rawComposer.changedInstance(vm) ? 4 : 2)
                | (rawComposer.changedInstance(imageSlot) ? 32 : 16)
                | (rawComposer.changedInstance(locationVm) ? 256 : 128)
                | (rawComposer.changedValue(analytics) ? 2048 : 1024)
                | (rawComposer.changedInstance(onSignIn) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the unchanged bit of each parameter pair (2, 16, 128, 1024,
        // 8192), and 9362 is those five bits with bit 0 clear. Example: with changed 0 and all
        // five reported unchanged, dirty is 9362 and the second argument is false. If only vm
        // changed, bit 2 is absent, so the masked value is 9360 and the argument is true.
        if (rawComposer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // session holds the result for vm.draftFlow and draftState the one for vm.photoFlow.
            // Later code casts session's value to SessionState and draftState's value to
            // DraftState, so these sources must carry those types or a ClassCastException follows.
            FocusState session = v7.h_2.o(vm.draftFlow, rawComposer);
            w0.u0_2 draftState = v7.h_2.o(vm.photoFlow, rawComposer);
            FocusState loading = v7.h_2.o(vm.isLoading, rawComposer);
            FocusState saveFailed = v7.h_2.o(vm.saveFailed, rawComposer);
            // The draft's owner and epoch key the remembered validateRequested flag. When either
            // differs from the previous composition, the slot is replaced with a fresh false
            // state, so a validation request does not carry over to another owner or epoch.
            Long owner = ((DraftState) draftState.getValue()).owner;
            long epoch = ((DraftState) draftState.getValue()).epoch;
            boolean zChangedValue = rawComposer.changedValue(owner) | rawComposer.changedLong(epoch);
            Object objRememberedValue = rawComposer.rememberedValue();
            EmptySlot composerConstants = ComposerConstants.empty;
            // rememberedValue returns the slot's stored object, or the shared empty marker on
            // first composition. Either a key change or the marker leads to a new object being
            // stored with updateRemembered. Every remembered callback and state in this file
            // follows this pattern.
            if (zChangedValue || objRememberedValue == composerConstants) {
                objRememberedValue = ClockSource.mutableStateOf(Boolean.FALSE);
                rawComposer.updateRemembered(objRememberedValue);
            }
            AppSession validateRequested = (AppSession) objRememberedValue;
            Long owner2 = ((DraftState) draftState.getValue()).owner;
            long epoch2 = ((DraftState) draftState.getValue()).epoch;
            boolean zChangedValue2 = rawComposer.changedValue(owner2) | rawComposer.changedLong(epoch2);
            Object objRememberedValue2 = rawComposer.rememberedValue();
            if (zChangedValue2 || objRememberedValue2 == composerConstants) {
                objRememberedValue2 = ClockSource.mutableStateOf(Boolean.FALSE);
                rawComposer.updateRemembered(objRememberedValue2);
            }
            // dialogShown uses the same owner and epoch keys as validateRequested, so it also
            // falls back to false, and the dialog is hidden, when the draft's owner or epoch
            // changes.
            w0.u0_2 dialogShown = (w0.u0_2) objRememberedValue2;
            // The column modifier is built from the inside out: the screen:publish test tag, then
            // semantics with a SortComparator, then scrolling bound to a remembered layout state,
            // and finally 24 of padding around all of it.
            ModifierChain modifierChainTestTag = TestTagSemantics.testTag(ThemeDefaults.screenKey, "screen:publish");
            ModifierChain modifierChainPadding = ModifierBuilder.padding(
                    ViewHelpers.scrollable(ModifierBuilder.semantics(modifierChainTestTag, new SortComparator(16)),
                            ViewHelpers.rememberLayout(rawComposer)),
                    24);
            // columnPolicy combines IconSize 12 with center alignment and becomes the column's
            // measure policy through the setter calls below.
            InsetsState columnPolicy = RememberedState.rememberState(IconSize.of(12),
                    ModifierAlignments.center, rawComposer, 6);
            int compositeHash = Long.hashCode(rawComposer.compositeKey);
            ViewRootState viewRootState = rawComposer.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize = ModifierHelpers.materialize(modifierChainPadding, rawComposer);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // startNode opens the column node. While inserting, a new node is created from the
            // factory; otherwise the existing node is reused. The setters then push the measure
            // policy, locals, composite hash and modifier onto it, and the endGroup(true) after
            // the session branches closes it.
            rawComposer.startNode();
            if (rawComposer.inserting) {
                rawComposer.createNode(composeNodeFactory);
            } else {
                rawComposer.useNode();
            }
            ClockSource.set(ComposeNodeSetters.setMeasurePolicy, columnPolicy, rawComposer);
            ClockSource.set(ComposeNodeSetters.setLocalMap, viewRootState, rawComposer);
            ClockSource.setCompositeHash(rawComposer, compositeHash, ComposeNodeSetters.setCompositeHash);
            ClockSource.initialize(rawComposer, ComposeNodeSetters.initialize);
            ClockSource.set(ComposeNodeSetters.setModifier, modifierChainMaterialize, rawComposer);
            // The session branches are tested in the order signed-out, unavailable, checking,
            // signed-in. Each opens its own replace group with a distinct key, so a change of
            // state swaps that group's content.
            SessionState sessionState = (SessionState) session.getValue();
            boolean signedOut = ObjectEquality.areEqual(sessionState, SessionSignedOut.INSTANCE);
            ModifierFactory modifierFactory = ModifierFactory.empty;
            // signedOut compares against the SessionSignedOut singleton. In that branch the
            // sign-in button receives onSignIn unchanged and is tagged draft:sign-in.
            if (signedOut) {
                rawComposer.startReplaceGroup(-1492805139);
                DraftText.text(StringResolver.resolve(R.string.draft_sign_in, rawComposer), null, 0L, 0L, null, 0L, 0L,
                        0, false, 0, 0, null, rawComposer, 0, 0, 262142);
                // dirty >> 9 & 0x70 moves onSignIn's pair from 8192/16384 into 16/32 for
                // ActionButton's second parameter; for an unchanged onSignIn, 8192 >> 9 is 16. The
                // 0x180 bits are ORed onto that value.
                TabBarKt.ActionButton(StringResolver.resolve(R.string.sign_in, rawComposer), onSignIn,
                        TestTagSemantics.testTag(modifierFactory, "draft:sign-in"), false, rawComposer,
                        dirty >> 9 & 0x70 | 0x180, 8);
                rawComposer.endGroup(false);
            } else if (sessionState instanceof UnavailableState) {
                rawComposer.startReplaceGroup(1614420397);
                DraftText.text(StringResolver.resolve(R.string.draft_session_unavailable, rawComposer), null, 0L, 0L,
                        null, 0L, 0L, 0, false, 0, 0, null, rawComposer, 0, 0, 262142);
                rawComposer.endGroup(false);
            } else if (ObjectEquality.areEqual(sessionState, SessionChecking.INSTANCE)) {
                rawComposer.startReplaceGroup(1614423376);
                LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, rawComposer, 0, 63);
                rawComposer.endGroup(false);
            } else {
                // Any SessionState value outside the four handled ones opens and closes an empty
                // group, then calls ComposeIllegalState.throwIllegal and returns.
                if (!(sessionState instanceof SignedInState)) {
                    rawComposer.startReplaceGroup(1614414267);
                    rawComposer.endGroup(false);
                    ComposeIllegalState.throwIllegal();
                    return;
                }
                rawComposer.startReplaceGroup(1614428734);
                Long owner3 = ((DraftState) draftState.getValue()).owner;
                long accountId = ((SignedInState) sessionState).account.id;
                // owner3 is a boxed Long and can be null; a null owner is handled like an id
                // mismatch and shows the loading indicator as well.
                if (owner3 == null || owner3.longValue() != accountId) {
                    // The loaded draft belongs to another account; wait for the matching one.
                    rawComposer.startReplaceGroup(1614426800);
                    LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, rawComposer, 0, 63);
                    rawComposer.endGroup(false);
                } else {
                    rawComposer.startReplaceGroup(-1492247604);
                    // invalidFields is computed only while validateRequested is true. Before any
                    // validation request it is EmptySet, so no field is flagged invalid.
                    boolean validating = (Boolean) validateRequested.getValue();
                    ListingField priceField = ListingField.Price;
                    ListingField titleField = ListingField.Title;
                    Set invalidFields;
                    if (validating) {
                        ListingDraft listingDraft = ((DraftState) draftState.getValue()).form;
                        listingDraft.getClass();
                        FieldSet builder = new FieldSet();
                        invalidFields = builder;
                        String title = listingDraft.title;
                        // A title is invalid when it trims to empty or when its untrimmed length
                        // exceeds 180 characters. So a 181-character title fails even if it ends
                        // in spaces that trimming would remove.
                        if (StringsUtil.trim(title).toString().length() == 0 || title.length() > 180) {
                            builder.add(titleField);
                        }
                        String price = listingDraft.price;
                        // The price must be 1 to 12 digits, optionally followed by one comma or
                        // dot and 1 or 2 more digits. matches() requires the whole string to fit:
                        // 12, 12.5 and 12,50 pass, while 12.345, .5, 1 000 and an empty price
                        // fail.
                        Pattern patternCompile = Pattern.compile("[0-9]{1,12}([,.][0-9]{1,2})?");
                        patternCompile.getClass();
                        price.getClass();
                        if (!patternCompile.matcher(price).matches()) {
                            builder.add(priceField);
                        }
                        // The description has no minimum. It becomes invalid only above 2000
                        // characters, and its text field below is given false rather than a lookup
                        // in invalidFields.
                        if (listingDraft.description.length() > 2000) {
                            builder.add(ListingField.Description);
                        }
                        // After compact, a builder with no entries is replaced by FieldSet.empty,
                        // so a fully valid draft yields that shared empty set instead of the
                        // builder.
                        MutableSet mutableSet = builder.backing;
                        mutableSet.compact();
                        if (mutableSet.size <= 0) {
                            invalidFields = FieldSet.empty;
                        }
                    } else {
                        invalidFields = EmptySet.instance;
                    }
                    String heading = StringResolver.resolve(R.string.draft_title, rawComposer);
                    ProvidedLocal typographyLocal = LocalTypography.local;
                    DraftText.text(heading, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((TypographyTheme) rawComposer.consume(typographyLocal)).title, rawComposer, 0, 0, 131070);
                    DraftText.text(StringResolver.resolve(R.string.draft_local_notice, rawComposer), null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, ((TypographyTheme) rawComposer.consume(typographyLocal)).body,
                            rawComposer, 0, 0, 131070);
                    String titleText = ((DraftState) draftState.getValue()).form.title;
                    TagKey tagKey = ThemeDefaults.tagKeys;
                    ModifierChain modifierChainTestTag3 = TestTagSemantics.testTag(tagKey, "draft:title");
                    // titleInvalid and priceInvalid are looked up in the same set that the error
                    // contents capture: DraftTextContent receives 1 for the title and 0 for the
                    // price, together with invalidFields.
                    boolean titleInvalid = invalidFields.contains(titleField);
                    // The text-change updaters are keyed on vm and draftState. The third
                    // DraftFieldUpdater argument differs per use: 1 for title, 3 for price, 0 for
                    // description and 2 for the location picker's callback.
                    boolean zChanged = rawComposer.changedInstance(vm) | rawComposer.changedValue(draftState);
                    Object objRememberedValue3 = rawComposer.rememberedValue();
                    if (zChanged || objRememberedValue3 == composerConstants) {
                        objRememberedValue3 = new DraftFieldUpdater(vm, draftState, 1);
                        rawComposer.updateRemembered(objRememberedValue3);
                    }
                    CoroutineScopeRef onTitleChange = (CoroutineScopeRef) objRememberedValue3;
                    ComposableLambda titleError = ComposableLambdaFactory.remember(-936597761,
                            new DraftTextContent(1, invalidFields), rawComposer);
                    DraftTextField.DraftTextField(titleText, onTitleChange, modifierChainTestTag3, false, null,
                            draftTitleIcon, titleError, titleInvalid, null, null, null, true, 0, 0, null, null,
                            rawComposer, 1573248, 12583296, 8245176);
                    String priceText = ((DraftState) draftState.getValue()).form.price;
                    ModifierChain modifierChainTestTag4 = TestTagSemantics.testTag(tagKey, "draft:price");
                    boolean priceInvalid = invalidFields.contains(priceField);
                    FieldSpacing fieldSpacing = new FieldSpacing(9, 0, 123);
                    boolean zChanged2 = rawComposer.changedInstance(vm) | rawComposer.changedValue(draftState);
                    Object objRememberedValue4 = rawComposer.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == composerConstants) {
                        objRememberedValue4 = new DraftFieldUpdater(vm, draftState, 3);
                        rawComposer.updateRemembered(objRememberedValue4);
                    }
                    CoroutineScopeRef onPriceChange = (CoroutineScopeRef) objRememberedValue4;
                    ComposableLambda priceError = ComposableLambdaFactory.remember(1354226166,
                            new DraftTextContent(0, invalidFields), rawComposer);
                    DraftTextField.DraftTextField(priceText, onPriceChange, modifierChainTestTag4, false, null,
                            draftPriceIcon, priceError, priceInvalid, null, fieldSpacing, null, true, 0, 0, null, null,
                            rawComposer, 1573248, 12779904, 8212408);
                    String descriptionText = ((DraftState) draftState.getValue()).form.description;
                    ModifierChain modifierChainTestTag5 = TestTagSemantics.testTag(tagKey, "draft:description");
                    boolean zChanged3 = rawComposer.changedInstance(vm) | rawComposer.changedValue(draftState);
                    Object objRememberedValue5 = rawComposer.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == composerConstants) {
                        objRememberedValue5 = new DraftFieldUpdater(vm, draftState, 0);
                        rawComposer.updateRemembered(objRememberedValue5);
                    }
                    CoroutineScopeRef onDescriptionChange = (CoroutineScopeRef) objRememberedValue5;
                    // The description's supporting content is a ComposeLambdaSlot over draftState
                    // rather than over invalidFields, so it is not tied to the validation result.
                    ComposableLambda descriptionSupport = ComposableLambdaFactory.remember(-1722461513,
                            new ComposeLambdaSlot(draftState, 2), rawComposer);
                    DraftTextField.DraftTextField(descriptionText, onDescriptionChange, modifierChainTestTag5, false, null,
                            draftDescriptionIcon, descriptionSupport, false, null, null, null, false, 6, 3, null, null,
                            rawComposer, 1573248, 905970048, 7598008);
                    // The status line chooses draft_saved or draft_unsaved from DraftState.saved
                    // on each composition and is tagged draft:status.
                    DraftText.text(StringResolver.resolve(((DraftState) draftState.getValue()).saved
                            ? R.string.draft_saved : R.string.draft_unsaved, rawComposer),
                            TestTagSemantics.testTag(modifierFactory, "draft:status"), 0L, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, rawComposer, 48, 0, 262140);
                    // While saveFailed is true, the storage error text is shown in the error color.
                    // Both branches open a group that the shared endGroup below closes, so keep
                    // them paired if either branch changes.
                    if ((Boolean) saveFailed.getValue()) {
                        rawComposer.startReplaceGroup(1614486546);
                        DraftText.text(StringResolver.resolve(R.string.session_storage_error, rawComposer), null,
                                ((ColorScheme) rawComposer.consume(LocalContentColor.local)).error, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, rawComposer, 0, 0, 262138);
                    } else {
                        rawComposer.startReplaceGroup(-1494462771);
                    }
                    rawComposer.endGroup(false);
                    // The save callback is a MultiTaskAction keyed on vm and draftState, so it is
                    // rebuilt when either changes. The button is passed !loading, which turns
                    // false while the view model reports loading.
                    String saveLabel = StringResolver.resolve(R.string.draft_save, rawComposer);
                    boolean zChanged4 = rawComposer.changedInstance(vm) | rawComposer.changedValue(draftState);
                    Object objRememberedValue6 = rawComposer.rememberedValue();
                    if (zChanged4 || objRememberedValue6 == composerConstants) {
                        objRememberedValue6 = new MultiTaskAction(9, vm, draftState);
                        rawComposer.updateRemembered(objRememberedValue6);
                    }
                    TabBarKt.ActionButton(saveLabel, (Computation) objRememberedValue6,
                            TestTagSemantics.testTag(tagKey, "draft:save"),
                            !(Boolean) loading.getValue(), rawComposer, 384, 0);
                    // The validate callback captures only validateRequested, so that state is its
                    // only key; the button's content is the shared draftValidateLabel lambda.
                    boolean zChanged5 = rawComposer.changedValue(validateRequested);
                    Object objRememberedValue7 = rawComposer.rememberedValue();
                    if (zChanged5 || objRememberedValue7 == composerConstants) {
                        objRememberedValue7 = new StateAction(validateRequested, 9);
                        rawComposer.updateRemembered(objRememberedValue7);
                    }
                    ActionButton.primary((Computation) objRememberedValue7,
                            TestTagSemantics.testTag(tagKey, "draft:validate"), false, null, null, null, null,
                            draftValidateLabel, rawComposer, 805306416, 508);
                    // draft_valid appears only after validation was requested and the computed set
                    // came out empty. Without a request, invalidFields is also empty, but
                    // validateRequested is false, so nothing is shown.
                    if ((Boolean) validateRequested.getValue() && invalidFields.isEmpty()) {
                        rawComposer.startReplaceGroup(1614500928);
                        DraftText.text(StringResolver.resolve(R.string.draft_valid, rawComposer),
                                TestTagSemantics.testTag(modifierFactory, "draft:valid"), 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, rawComposer, 48, 0, 262140);
                    } else {
                        rawComposer.startReplaceGroup(-1494462771);
                    }
                    rawComposer.endGroup(false);
                    // The coordinates button's callback is a StateAction with argument 10 on
                    // dialogShown. The button gets !loading and the shared draftCoordinatesIcon
                    // content.
                    boolean zChanged6 = rawComposer.changedValue(dialogShown);
                    Object objRememberedValue8 = rawComposer.rememberedValue();
                    if (zChanged6 || objRememberedValue8 == composerConstants) {
                        objRememberedValue8 = new StateAction(dialogShown, 10);
                        rawComposer.updateRemembered(objRememberedValue8);
                    }
                    ActionButton.text((Computation) objRememberedValue8, null,
                            !(Boolean) loading.getValue(), null, null, null, draftCoordinatesIcon,
                            rawComposer, 805306368, 506);
                    // The coordinate text and the location button appear only when the draft form
                    // has coordinates. A null GeoPoint still opens and closes an empty group, so
                    // both branches keep the same group shape.
                    GeoPoint geoPoint = ((DraftState) draftState.getValue()).form.coordinates;
                    if (geoPoint == null) {
                        rawComposer.startReplaceGroup(-1489840765);
                        rawComposer.endGroup(false);
                    } else {
                        rawComposer.startReplaceGroup(-1489840764);
                        DraftText.text(StringResolver.resolveFormat(R.string.draft_coordinate_value,
                                new Object[]{geoPoint.latitude(), geoPoint.longitude()}, rawComposer),
                                TestTagSemantics.testTag(modifierFactory, "draft:coordinates"), 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, rawComposer, 48, 0, 262140);
                        // The TaskRunner captures vm, locationVm and draftState, so all three
                        // serve as its keys.
                        boolean zChanged7 = rawComposer.changedInstance(vm)
                                | rawComposer.changedValue(draftState)
                                | rawComposer.changedInstance(locationVm);
                        Object objRememberedValue9 = rawComposer.rememberedValue();
                        if (zChanged7 || objRememberedValue9 == composerConstants) {
                            objRememberedValue9 = new TaskRunner(vm, locationVm, draftState, 5);
                            rawComposer.updateRemembered(objRememberedValue9);
                        }
                        ActionButton.text((Computation) objRememberedValue9, null, false, null, null, null,
                                draftLocationIcon, rawComposer, 805306368, 510);
                        rawComposer.endGroup(false);
                    }
                    boolean zChanged8 = rawComposer.changedInstance(vm) | rawComposer.changedValue(draftState);
                    Object objRememberedValue10 = rawComposer.rememberedValue();
                    if (zChanged8 || objRememberedValue10 == composerConstants) {
                        objRememberedValue10 = new DraftFieldUpdater(vm, draftState, 2);
                        rawComposer.updateRemembered(objRememberedValue10);
                    }
                    // dirty >> 6 & 0x7e passes locationVm's pair (128/256 becomes 2/4) and
                    // analytics's pair (1024/2048 becomes 16/32) as the first two parameter flags
                    // of LocationPickerContent, matching its argument order.
                    LocationPickerKt.LocationPickerContent(locationVm, analytics, R.string.use_draft_location,
                            (CoroutineScopeRef) objRememberedValue10, rawComposer, dirty >> 6 & 0x7e, 0);
                    // dirty >> 3 & 0xe moves imageSlot's pair from 16/32 to 2/4, the position
                    // drawPhotoSection reads. For an unchanged imageSlot this passes 2.
                    drawPhotoSection(imageSlot, rawComposer, dirty >> 3 & 0xe);
                    rawComposer.endGroup(false);
                }
                rawComposer.endGroup(false);
            }
            // endGroup(true) closes the column node opened before the session branches, so the
            // dialog below is composed after the column rather than inside it.
            rawComposer.endGroup(true);
            // The dialog check sits outside the session branches, so it depends only on
            // dialogShown. The dismiss callback and both content lambdas capture dialogShown.
            if ((Boolean) dialogShown.getValue()) {
                rawComposer.startReplaceGroup(960592319);
                boolean zChanged9 = rawComposer.changedValue(dialogShown);
                Object objRememberedValue11 = rawComposer.rememberedValue();
                if (zChanged9 || objRememberedValue11 == composerConstants) {
                    objRememberedValue11 = new StateAction(dialogShown, 12);
                    rawComposer.updateRemembered(objRememberedValue11);
                }
                // ActionButton.dialog receives a StateAction with argument 12 on dialogShown, a
                // DraftFieldLambda over dialogShown, vm and draftState, a ComposeLambdaSlot over
                // dialogShown, and the shared draftMapIcon and photoUploadIcon contents.
                ActionButton.dialog((Computation) objRememberedValue11,
                        ComposableLambdaFactory.remember(211756978,
                                new DraftFieldLambda(dialogShown, vm, draftState, 2), rawComposer),
                        null,
                        ComposableLambdaFactory.remember(-1156703632, new ComposeLambdaSlot(dialogShown, 3),
                                rawComposer),
                        draftMapIcon, photoUploadIcon, null, 0L, 0L, 0L, 0L, 0.0F, null, rawComposer, 1772592, 16276);
            } else {
                rawComposer.startReplaceGroup(-291685629);
            }
            rawComposer.endGroup(false);
        } else {
            // When shouldExecute returns false, the group's previous content is kept by skipping
            // straight to its end.
            rawComposer.skipToGroupEnd();
        }
        // A non-null scope means this function can be rerun by recomposition. It is given the
        // original changed flags, not dirty.
        ScopeUpdate scopeUpdateEndRestartGroup = rawComposer.endRestartGroup();
        // DraftSectionRestart captures all five parameters, so the rerun receives the same inputs
        // as this call.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DraftSectionRestart(vm, imageSlot, locationVm, analytics, onSignIn,
                    changed);
        }
    }

    /**
     * Composes the photo section from imageSlot.state, top to bottom: the picker launcher, a
     * drafts button, and a target menu when drafts exist. Then come quota and per-image moderation
     * lines, refresh and pick buttons, a preview with upload and clear actions, upload progress
     * with cancel, and finally the wait, problem, error and notice texts.
     */
    public static final void drawPhotoSection(ImageSlot imageSlot, Composer rawComposer, int changed) {
        rawComposer.startRestartGroup(1566417144);
        int dirty;
        // When the caller has already set imageSlot's pair (bit 2 or 4, as drawDraftSection does
        // through its shift), no check of its own is made. With changed 0, the check chooses
        // between 4 (changed) and 2 (same).
        if ((changed & 6) == 0) {
            dirty = changed | (rawComposer.changedInstance(imageSlot) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when imageSlot is reported unchanged and bit 0 is clear:
        // dirty 2 gives false, while dirty 4 or 3 gives true.
        if (rawComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppSession photoState = v7.h_2.o(imageSlot.state, rawComposer);
            PickImageContract pickImageContract = new PickImageContract(0);
            boolean zChangedInstance = rawComposer.changedInstance(imageSlot);
            Object objRememberedValue = rawComposer.rememberedValue();
            EmptySlot composerConstants = ComposerConstants.empty;
            // The picker callback is a reference to ImageSlot.selectPhoto taking an
            // android.net.Uri. It is built once per imageSlot instance and handed, with the
            // contract, to rememberLauncher.
            if (zChangedInstance || objRememberedValue == composerConstants) {
                PhotoPickerReference photoPickerReference = new PhotoPickerReference(1, imageSlot, ImageSlot.class,
                        "selectPhoto", "selectPhoto(Landroid/net/Uri;)V", 0, 0, 1);
                rawComposer.updateRemembered(photoPickerReference);
                objRememberedValue = photoPickerReference;
            }
            ScrollState pickerLauncher = ArraysKt.rememberLauncher(pickImageContract,
                    (CoroutineScopeRef) (FunctionReference) objRememberedValue, rawComposer);
            // Actions are only offered while nothing is uploading and no wait is pending.
            boolean idle = !((ImageState) photoState.getValue()).uploading
                    && ((ImageState) photoState.getValue()).waitSeconds == 0L;
            // The divider separates this section from whatever was composed before it, such as the
            // location picker when called from drawDraftSection.
            ActionButton.divider(null, 0.0F, 0L, rawComposer, 0, 7);
            String heading = StringResolver.resolve(R.string.photo_heading, rawComposer);
            ProvidedLocal typographyLocal = LocalTypography.local;
            DraftText.text(heading, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((TypographyTheme) rawComposer.consume(typographyLocal)).title, rawComposer, 0, 0, 131070);
            DraftText.text(StringResolver.resolve(R.string.photo_explanation, rawComposer), null, 0L, 0L, null, 0L, 0L,
                    0, false, 0, 0, ((TypographyTheme) rawComposer.consume(typographyLocal)).body, rawComposer, 0, 0,
                    131070);
            boolean zChangedInstance2 = rawComposer.changedInstance(imageSlot);
            Object objRememberedValue2 = rawComposer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == composerConstants) {
                // loadDrafts, refresh, upload, clearPhoto and cancel are each wrapped in a
                // DispatchTask that names the ImageSlot method and is keyed on the imageSlot
                // instance. The last constructor argument runs from 2 to 6 in that order.
                DispatchTask dispatchTask = new DispatchTask(0, imageSlot, ImageSlot.class, "loadDrafts",
                        "loadDrafts()V", 0, 0, 2);
                rawComposer.updateRemembered(dispatchTask);
                objRememberedValue2 = dispatchTask;
            }
            Computation loadDrafts = (Computation) (FunctionReference) objRememberedValue2;
            TagKey tagKey = ThemeDefaults.tagKeys;
            // The drafts button's flag requires idle and not busy, so it is false while uploading,
            // during a wait, or while busy.
            ActionButton.primary(loadDrafts, TestTagSemantics.testTag(tagKey, "photo:drafts"),
                    idle && !((ImageState) photoState.getValue()).busy, null, null, null, null, photoDraftsIcon,
                    rawComposer, 805306416, 504);
            // photo_no_drafts shows only after a load has finished with an empty list. Before
            // loading, loaded is false, so an empty drafts list shows nothing.
            if (((ImageState) photoState.getValue()).loaded && ((ImageState) photoState.getValue()).drafts.isEmpty()) {
                rawComposer.startReplaceGroup(2088345062);
                DraftText.text(StringResolver.resolve(R.string.photo_no_drafts, rawComposer), null, 0L, 0L, null, 0L,
                        0L, 0, false, 0, 0, null, rawComposer, 0, 0, 262142);
                rawComposer.endGroup(false);
            } else {
                rawComposer.startReplaceGroup(312637546);
                rawComposer.endGroup(false);
            }
            // menuState is keyed on ImageState.target, so a new target starts with a fresh false
            // menu state.
            boolean zChangedTarget = rawComposer.changedValue(((ImageState) photoState.getValue()).target);
            Object objRememberedValue3 = rawComposer.rememberedValue();
            if (zChangedTarget || objRememberedValue3 == composerConstants) {
                objRememberedValue3 = ClockSource.mutableStateOf(Boolean.FALSE);
                rawComposer.updateRemembered(objRememberedValue3);
            }
            AppSession menuState = (AppSession) objRememberedValue3;
            // The target box, with its button and dropdown, is composed only when drafts is
            // non-empty; an empty list opens and closes a placeholder group instead.
            boolean noDrafts = ((ImageState) photoState.getValue()).drafts.isEmpty();
            ModifierFactory modifierFactory = ModifierFactory.empty;
            if (!noDrafts) {
                rawComposer.startReplaceGroup(2088350532);
                // The box node uses top alignment and the empty modifier. The endGroup(true) after
                // the dropdown closes this node, and the following endGroup(false) closes the
                // replace group.
                TestTagModifier boxPolicy = BoxLayout.box(ModifierAlignments.top, false);
                int compositeHash = Long.hashCode(rawComposer.compositeKey);
                ViewRootState viewRootState = rawComposer.currentCompositionLocalScope();
                ModifierChain modifierChainMaterialize = ModifierHelpers.materialize(modifierFactory, rawComposer);
                ComposeNodeHolder.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                rawComposer.startNode();
                if (rawComposer.inserting) {
                    rawComposer.createNode(composeNodeFactory);
                } else {
                    rawComposer.useNode();
                }
                ClockSource.set(ComposeNodeSetters.setMeasurePolicy, boxPolicy, rawComposer);
                ClockSource.set(ComposeNodeSetters.setLocalMap, viewRootState, rawComposer);
                ClockSource.setCompositeHash(rawComposer, compositeHash, ComposeNodeSetters.setCompositeHash);
                ClockSource.initialize(rawComposer, ComposeNodeSetters.initialize);
                ClockSource.set(ComposeNodeSetters.setModifier, modifierChainMaterialize, rawComposer);
                boolean zChangedMenu = rawComposer.changedValue(menuState);
                Object objRememberedValue4 = rawComposer.rememberedValue();
                if (zChangedMenu || objRememberedValue4 == composerConstants) {
                    objRememberedValue4 = new StateAction(menuState, 13);
                    rawComposer.updateRemembered(objRememberedValue4);
                }
                // The target button's callback is a StateAction with argument 13 on menuState, and
                // its content is a MapToggleContent over photoState. Its flag, like that of the
                // drafts button, needs idle and not busy.
                ActionButton.primary((Computation) objRememberedValue4, TestTagSemantics.testTag(tagKey, "photo:target"),
                        idle && !((ImageState) photoState.getValue()).busy, null, null, null, null,
                        ComposableLambdaFactory.remember(2042228590, new MapToggleContent((w0.u0_2) photoState, 0), rawComposer),
                        rawComposer, 805306416, 504);
                // menuExpanded is read from menuState, and the dropdown is passed a separate
                // StateAction with argument 14 on the same state.
                boolean menuExpanded = (Boolean) menuState.getValue();
                boolean zChangedMenu2 = rawComposer.changedValue(menuState);
                Object objRememberedValue5 = rawComposer.rememberedValue();
                if (zChangedMenu2 || objRememberedValue5 == composerConstants) {
                    objRememberedValue5 = new StateAction(menuState, 14);
                    rawComposer.updateRemembered(objRememberedValue5);
                }
                // The dropdown's content lambda captures photoState, menuState and imageSlot, and
                // is remembered under its own key.
                t0.d1_2.dropdownMenu(menuExpanded, (Computation) objRememberedValue5, null, 0L, null, null, null,
                        0L, 0.0F, 0.0F,
                        ComposableLambdaFactory.remember(-844641701,
                                new StartupContentLambda(photoState, menuState, imageSlot, 1), rawComposer),
                        rawComposer, 0);
                rawComposer.endGroup(true);
                rawComposer.endGroup(false);
            } else {
                rawComposer.startReplaceGroup(312637546);
                rawComposer.endGroup(false);
            }
            // The quota line, item list, refresh and pick buttons appear only when
            // ImageState.quota is set; the quota line and item list additionally need an
            // inventory.
            PhotoQuota quota = ((ImageState) photoState.getValue()).quota;
            int noticeText = R.string.photo_rejected_status;
            if (quota == null) {
                rawComposer.startReplaceGroup(315096310);
                rawComposer.endGroup(false);
            } else {
                rawComposer.startReplaceGroup(315096311);
                MediaInventory mediaInventory = ((ImageState) photoState.getValue()).inventory;
                if (mediaInventory == null) {
                    rawComposer.startReplaceGroup(-2140305237);
                    rawComposer.endGroup(false);
                } else {
                    rawComposer.startReplaceGroup(-2140305236);
                    DraftText.text(StringResolver.resolveFormat(R.string.photo_quota,
                            new Object[]{mediaInventory.countImages(), mediaInventory.limit}, rawComposer),
                            TestTagSemantics.testTag(modifierFactory, "photo:quota"), 0L, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, rawComposer, 48, 0, 262140);
                    // The item lines sit in their own replace group, opened before the loop and
                    // closed right after it, so a changing number of lines stays inside one group.
                    rawComposer.startReplaceGroup(-1731603528);
                    // Only items whose mediaType equals "image" are listed; items of other types
                    // are skipped and do not use up a number.
                    Iterable items = mediaInventory.items;
                    ArrayList images = new ArrayList();
                    for (Object item : items) {
                        if (ObjectEquality.areEqual(((DraftMedia) item).mediaType, "image")) {
                            images.add(item);
                        }
                    }
                    // position walks the filtered list and index counts the lines shown, so the
                    // first image is numbered 1. With items [image, video, image], the two images
                    // get numbers 1 and 2.
                    int size = images.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object item = images.get(position);
                        position++;
                        int number = index + 1;
                        // index only counts upward from 0, so it turns negative only after int
                        // overflow, in which case ArraysKt.throwIndexOverflow is called.
                        if (index < 0) {
                            ArraysKt.throwIndexOverflow();
                            throw null;
                        }
                        DraftMedia draftMedia = (DraftMedia) item;
                        Integer numValueOf = number;
                        String moderationStatus = draftMedia.moderationStatus;
                        // The status word is photo_approved for "approved", photo_review_status
                        // for "review_required", and photo_rejected_status for any other value.
                        // For example, an image whose status is "pending" is shown with the
                        // rejected text.
                        DraftText.text(StringResolver.resolveFormat(R.string.photo_item,
                                new Object[]{numValueOf,
                                StringResolver.resolve(ObjectEquality.areEqual(moderationStatus, "approved")
                                        ? R.string.photo_approved
                                        : ObjectEquality.areEqual(moderationStatus, "review_required")
                                                ? R.string.photo_review_status
                                                : R.string.photo_rejected_status, rawComposer)}, rawComposer),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((TypographyTheme) rawComposer.consume(LocalTypography.local)).body, rawComposer, 0, 0,
                                131070);
                        index = number;
                    }
                    rawComposer.endGroup(false);
                    rawComposer.endGroup(false);
                }
                boolean zChangedInstance3 = rawComposer.changedInstance(imageSlot);
                Object objRememberedValue6 = rawComposer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue6 == composerConstants) {
                    DispatchTask dispatchTask = new DispatchTask(0, imageSlot, ImageSlot.class, "refresh",
                            "refresh()V", 0, 0, 3);
                    rawComposer.updateRemembered(dispatchTask);
                    objRememberedValue6 = dispatchTask;
                }
                Computation refresh = (Computation) (FunctionReference) objRememberedValue6;
                TagKey tagKey2 = ThemeDefaults.tagKeys;
                // Refresh's flag needs only idle, so unlike the other photo buttons it stays true
                // while busy.
                ActionButton.primary(refresh, TestTagSemantics.testTag(tagKey2, "photo:refresh"), idle, null, null,
                        null, null, photoRefreshIcon, rawComposer, 805306416, 504);
                // The pick callback is a LaunchPickerAction over the remembered launcher, keyed on
                // the launcher instance rather than on imageSlot. The pick button's flag requires
                // idle and not busy.
                boolean zChangedLauncher = rawComposer.changedInstance(pickerLauncher);
                Object objRememberedValue7 = rawComposer.rememberedValue();
                if (zChangedLauncher || objRememberedValue7 == composerConstants) {
                    objRememberedValue7 = new LaunchPickerAction(pickerLauncher, 0);
                    rawComposer.updateRemembered(objRememberedValue7);
                }
                ActionButton.outlined((Computation) objRememberedValue7, TestTagSemantics.testTag(tagKey2, "photo:pick"),
                        idle && !((ImageState) photoState.getValue()).busy, null, null, null, null, null,
                        photoPickIcon, rawComposer, 805306416, 504);
                rawComposer.endGroup(false);
            }
            // The preview block appears only while a prepared ImagePayload exists. Each
            // composition wraps the bitmap in a new BitmapImage, and the image source is keyed on
            // that wrapper's value.
            ImagePayload imagePayload = ((ImageState) photoState.getValue()).payload;
            if (imagePayload == null) {
                rawComposer.startReplaceGroup(316138871);
                rawComposer.endGroup(false);
            } else {
                rawComposer.startReplaceGroup(316138872);
                Bitmap bitmap = imagePayload.bitmap;
                BitmapImage bitmapImage = new BitmapImage(bitmap);
                String previewDescription = StringResolver.resolve(R.string.photo_prepared_preview, rawComposer);
                TagKey tagKey3 = ThemeDefaults.tagKeys;
                // The preview is sized to 200 and tagged photo:preview, then drawn with start
                // alignment, the fit content scale and alpha 1.
                ModifierChain previewModifier = TestTagSemantics.testTag(ThemeDefaults.sized(tagKey3, 200),
                        "photo:preview");
                AlignmentValue previewAlignment = ModifierAlignments.start;
                boolean zChangedImage = rawComposer.changedValue(bitmapImage);
                Object objRememberedValue8 = rawComposer.rememberedValue();
                if (zChangedImage || objRememberedValue8 == composerConstants) {
                    objRememberedValue8 = ImageLoader.sourceOf(bitmapImage, 1);
                    rawComposer.updateRemembered(objRememberedValue8);
                }
                ViewHelpers.image((ImageSource) objRememberedValue8, previewDescription, previewModifier, previewAlignment,
                        ContentScales.fit, 1.0F, rawComposer, 24968, 0);
                // Sizes are shown in kilobytes by dividing by 1024. For a data array of 250000
                // bytes the second figure is 244, because integer division drops the remainder.
                DraftText.text(StringResolver.resolveFormat(R.string.photo_size,
                        new Object[]{imagePayload.encodedSize / 1024, imagePayload.data.length / 1024,
                        imagePayload.width, imagePayload.height}, rawComposer), null, 0L, 0L, null, 0L, 0L, 0, false,
                        0, 0, ((TypographyTheme) rawComposer.consume(LocalTypography.local)).body, rawComposer, 0, 0,
                        131070);
                boolean zChangedInstance4 = rawComposer.changedInstance(imageSlot);
                Object objRememberedValue9 = rawComposer.rememberedValue();
                if (zChangedInstance4 || objRememberedValue9 == composerConstants) {
                    DispatchTask dispatchTask = new DispatchTask(0, imageSlot, ImageSlot.class, "upload", "upload()V",
                            0, 0, 4);
                    rawComposer.updateRemembered(dispatchTask);
                    objRememberedValue9 = dispatchTask;
                }
                // Upload's flag requires idle, not busy and a non-null quota. The preview block
                // does not depend on quota, so it can show while this flag is false.
                ActionButton.outlined((Computation) (FunctionReference) objRememberedValue9,
                        TestTagSemantics.testTag(tagKey3, "photo:upload"),
                        idle && !((ImageState) photoState.getValue()).busy
                                && ((ImageState) photoState.getValue()).quota != null,
                        null, null, null, null, null, photoUploadButtonIcon, rawComposer, 805306416, 504);
                boolean zChangedInstance5 = rawComposer.changedInstance(imageSlot);
                Object objRememberedValue10 = rawComposer.rememberedValue();
                if (zChangedInstance5 || objRememberedValue10 == composerConstants) {
                    DispatchTask dispatchTask = new DispatchTask(0, imageSlot, ImageSlot.class, "clearPhoto",
                            "clearPhoto()V", 0, 0, 5);
                    rawComposer.updateRemembered(dispatchTask);
                    objRememberedValue10 = dispatchTask;
                }
                // Clear is a text button without a test tag, unlike upload; its flag requires idle
                // and not busy.
                ActionButton.text((Computation) (FunctionReference) objRememberedValue10, null,
                        idle && !((ImageState) photoState.getValue()).busy, null, null, null, photoClearIcon,
                        rawComposer, 805306368, 506);
                rawComposer.endGroup(false);
            }
            // While uploading, a linear progress indicator and the cancel button are shown. idle
            // is false at that time, so every photo flag built from idle is false during the
            // upload.
            if (((ImageState) photoState.getValue()).uploading) {
                rawComposer.startReplaceGroup(316859126);
                LoadingIndicator.showLinear(ThemeDefaults.tagKeys, 0L, 0L, 0, 0.0F, rawComposer, 6);
                boolean zChangedInstance6 = rawComposer.changedInstance(imageSlot);
                Object objRememberedValue11 = rawComposer.rememberedValue();
                if (zChangedInstance6 || objRememberedValue11 == composerConstants) {
                    DispatchTask dispatchTask = new DispatchTask(0, imageSlot, ImageSlot.class, "cancel", "cancel()V",
                            0, 0, 6);
                    rawComposer.updateRemembered(dispatchTask);
                    objRememberedValue11 = dispatchTask;
                }
                ActionButton.text((Computation) (FunctionReference) objRememberedValue11,
                        TestTagSemantics.testTag(modifierFactory, "photo:cancel"), false, null, null, null,
                        photoCancelButtonIcon, rawComposer, 805306416, 508);
                rawComposer.endGroup(false);
            } else {
                rawComposer.startReplaceGroup(312637546);
                rawComposer.endGroup(false);
            }
            // The wait text shows the remaining waitSeconds only when that value is positive. Zero
            // opens the shared placeholder group, which the endGroup after both branches closes.
            if (((ImageState) photoState.getValue()).waitSeconds > 0L) {
                rawComposer.startReplaceGroup(2088437908);
                DraftText.text(StringResolver.resolveFormat(R.string.photo_wait,
                        new Object[]{((ImageState) photoState.getValue()).waitSeconds}, rawComposer), null, 0L, 0L,
                        null, 0L, 0L, 0, false, 0, 0, null, rawComposer, 0, 0, 262142);
            } else {
                rawComposer.startReplaceGroup(312637546);
            }
            rawComposer.endGroup(false);
            // tooLargeText is used again by the API error mapping below, for ErrorKind.TooLarge.
            RejectReason rejectReason = ((ImageState) photoState.getValue()).rejectReason;
            int tooLargeText = R.string.photo_too_large;
            if (rejectReason == null) {
                rawComposer.startReplaceGroup(317156632);
                rawComposer.endGroup(false);
            } else {
                rawComposer.startReplaceGroup(317156633);
                // The reject reason is mapped by ordinal: 0 too large, 1 type, 2 dimensions, 3
                // read, 4 output error; any other ordinal reaches throwIllegal. Reordering
                // RejectReason's constants therefore changes which text each reason shows.
                int reasonOrdinal = rejectReason.ordinal();
                int problemText;
                if (reasonOrdinal != 0) {
                    if (reasonOrdinal != 1) {
                        if (reasonOrdinal != 2) {
                            if (reasonOrdinal != 3) {
                                if (reasonOrdinal != 4) {
                                    ComposeIllegalState.throwIllegal();
                                    return;
                                }
                                problemText = R.string.photo_output_error;
                            } else {
                                problemText = R.string.photo_read_error;
                            }
                        } else {
                            problemText = R.string.photo_dimensions_error;
                        }
                    } else {
                        problemText = R.string.photo_type_error;
                    }
                } else {
                    problemText = R.string.photo_too_large;
                }
                DraftText.text(StringResolver.resolve(problemText, rawComposer),
                        TestTagSemantics.testTag(modifierFactory, "photo:problem"),
                        ((ColorScheme) rawComposer.consume(LocalContentColor.local)).error, 0L, null, 0L, 0L, 0, false,
                        0, 0, null, rawComposer, 48, 0, 262136);
                rawComposer.endGroup(false);
            }
            // The error text is decided by the status first and the kind second. Kinds not listed
            // in the chain, after the 415 check, fall through to api_server.
            ApiError apiError = ((ImageState) photoState.getValue()).error;
            if (apiError == null) {
                rawComposer.startReplaceGroup(317616951);
                rawComposer.endGroup(false);
            } else {
                rawComposer.startReplaceGroup(317616952);
                Integer status = apiError.status;
                int errorText;
                // HTTP 415 means the server rejected the media type.
                if (status == null || status.intValue() != 415) {
                    ErrorKind errorKind = apiError.kind;
                    // Example: status 500 with kind Network shows api_network; status null with
                    // kind RateLimited shows api_wait; kind TooLarge with any status other than
                    // 415 shows photo_too_large.
                    errorText = errorKind != ErrorKind.TooLarge
                            ? errorKind == ErrorKind.Unauthorized ? R.string.api_unauthorized
                            : errorKind == ErrorKind.Forbidden ? R.string.api_forbidden
                            : errorKind == ErrorKind.Network ? R.string.api_network
                            : errorKind == ErrorKind.Timeout ? R.string.api_timeout
                            : errorKind == ErrorKind.Tls ? R.string.api_tls
                            : errorKind == ErrorKind.Validation ? R.string.photo_validation_error
                            : errorKind == ErrorKind.NotFound ? R.string.api_not_found
                            : errorKind == ErrorKind.RateLimited ? R.string.api_wait : R.string.api_server
                            : tooLargeText;
                } else {
                    errorText = R.string.photo_type_error;
                }
                DraftText.text(StringResolver.resolve(errorText, rawComposer),
                        TestTagSemantics.testTag(modifierFactory, "photo:error"),
                        ((ColorScheme) rawComposer.consume(LocalContentColor.local)).error, 0L, null, 0L, 0L, 0, false,
                        0, 0, null, rawComposer, 48, 0, 262136);
                rawComposer.endGroup(false);
            }
            // The notice maps PhotoStatus by ordinal: 0 selected, 1 cancelled, 2 uploaded, 3
            // review, 5 uncertain, 6 full. Ordinal 4 leaves noticeText at its initial
            // photo_rejected_status, and any other ordinal reaches throwIllegal.
            PhotoStatus photoStatus = ((ImageState) photoState.getValue()).status;
            if (photoStatus == null) {
                rawComposer.startReplaceGroup(318467343);
            } else {
                rawComposer.startReplaceGroup(318467344);
                switch (photoStatus.ordinal()) {
                    case 0:
                        noticeText = R.string.photo_selected;
                        break;
                    case 1:
                        noticeText = R.string.photo_cancelled;
                        break;
                    case 2:
                        noticeText = R.string.photo_uploaded;
                        break;
                    case 3:
                        noticeText = R.string.photo_review;
                        break;
                    case 4:
                        break;
                    case 5:
                        noticeText = R.string.photo_uncertain;
                        break;
                    case 6:
                        noticeText = R.string.photo_full;
                        break;
                    default:
                        ComposeIllegalState.throwIllegal();
                        return;
                }
                DraftText.text(StringResolver.resolve(noticeText, rawComposer),
                        TestTagSemantics.testTag(modifierFactory, "photo:notice"), 0L, 0L, null, 0L, 0L, 0, false, 0,
                        0, null, rawComposer, 48, 0, 262140);
            }
            // This endGroup closes whichever notice group was opened above, for both a null and a
            // non-null status.
            rawComposer.endGroup(false);
        } else {
            rawComposer.skipToGroupEnd();
        }
        // PhotoSectionLambda receives the original changed flags and imageSlot, so a restart calls
        // this function again with the same input.
        ScopeUpdate scopeUpdateEndRestartGroup = rawComposer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PhotoSectionLambda(changed, 2, imageSlot);
        }
    }
}
