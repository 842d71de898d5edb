/*
 * Packs many small deferred actions into one Computation. The kind chosen at construction picks a
 * branch of compute, and each branch casts the two operands, first and second, to the types it
 * needs. Branches include opening a content URI as a size-checked video stream, merging text
 * layouts, mapping serial element names to indices, and searching a slot table. Others send a
 * text-classification intent, update location state, place a text handle and walk a hash table's
 * control words. Most branches act for their side effect and return Unit.INSTANCE; the rest return
 * a built value. Any Throwable raised in a branch is rethrown unchanged through rethrow.
 */
package app.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import activity.ActivityHost;
import app.backnav.BackHandlerCallback;
import app.backnav.PredictiveBackHandler;
import atomics.AtomicCounter;
import bounds.RangeUtil;
import app.cache.DraftState;
import channels.ChannelReceiver;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtil;
import collections.MapUtil;
import core.SuspendBlock;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import descriptors.EnumKind;
import descriptors.SerialDescriptor;
import app.listing.editor.DraftViewModel;
import errors.NameClashException;
import flow.FlowHolder;
import flow.StateFlowHolder;
import functions.Computation;
import functions.CoroutineScopeRef;
import functions.SuspendFunction2;
import app.geo.GeoPoint;
import geo.GeoPointFactory;
import geometry.Offset;
import geometry.Timestamp;
import helpers.CloseableUtil;
import inspection.Located;
import inspection.Lookup;
import inspection.Pointer;
import layouts.LayoutScope;
import layouts.Layouts;
import listing.ListingHost;
import listlayout.LayoutState;
import listlayout.Node;
import listlayout.Placement;
import lists.Callbacks;
import loading.Cache;
import loading.Source;
import app.location.LocationState;
import app.location.LocationViewModel;
import measure.Measurer;
import modifiers.MeasureNode;
import modifiers.Props;
import options.PendingOptions;
import platform.Consumer;
import positions.Position;
import ranges.IntRange;
import receivers.Receiver;
import refs.Action;
import refs.ObjectEquality;
import refs.ObjectRef;
import registry.Entry;
import registry.Registry;
import runtime.Anchor;
import runtime.AppSession;
import runtime.Composer;
import runtime.Counter;
import runtime.GroupUtil;
import runtime.Notifier;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SnapshotObserver;
import runtime.StateHolder;
import selection.ChannelHolder;
import selection.SwitchMaps;
import selectors.ItemSelector;
import selectors.SelectorHolder;
import sequences.SequenceUtil;
import settings.Config;
import settings.Named;
import settings.Sink;
import support.ComposeIllegalState;
import support.HashSlots;
import suspending.SuspendingLambda;
import text.CrossingState;
import text.Layout;
import text.LineMetrics;
import text.Measure;
import text.ResultHolder;
import text.Success;
import text.TextLayout;
import app.fetch.CompositionState;
import textfield.LayoutMerger;
import textfield.Mode;
import textfield.ParagraphHolder;
import app.fetch.TextState;
import textinput.TextMeasureRequest;
import ui.LayoutDirection;
import ui.Snapshot;
import validation.Validator;
import app.video.VideoErrorKind;
import app.video.VideoException;

public final class MultiTaskAction implements Computation {
    /**
     * Selects the branch of compute: values 0 to 27 each have their own case, and every other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Operands for the chosen branch. Only the casts in that branch fix their real types, so a
     * kind paired with the wrong operands fails with ClassCastException when compute runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds a kind 23 action, whose compute launches the block on uiScope. The block is cast to
     * SuspendingLambda here, so any other CoroutineScopeRef fails at construction.
     */
    public MultiTaskAction(CoroutineScope uiScope, CoroutineScopeRef block) {
        this.kind = 23;
        this.first = uiScope;
        this.second = (SuspendingLambda) block;
    }

    @Override
    public final Object compute() {
        try {
            // Only the slot-table search in case 10 fills located and obj. i2 stays 0 except in
            // case 17, where it records a successful activity start; case 15 uses its 0 as the
            // request code for a null label.
            Located located = null;
            Object obj = null;
            int i2 = 0;
            switch (this.kind) {
                case 0:
                    {
                        Source source = (Source) this.first;
                        Cache cache = (Cache) this.second;
                        return new Loader(source, EmptyMap.INSTANCE, cache);
                    }
                case 1:
                    {
                        StateHolder holder = (StateHolder) this.first;
                        LayoutState layout = (LayoutState) this.second;
                        Placement item = (Placement) holder.getValue();
                        // The range is read from the layout's content flow once, here, and handed
                        // to the item's measure as a value.
                        RangeMeasure itemMeasure = new RangeMeasure((IntRange) layout.content.flow.getValue(), item);
                        return new Node(layout, item, itemMeasure);
                    }
                case 2:
                    {
                        BackHandlerCallback backCallback = (BackHandlerCallback) this.first;
                        // Kinds 2 and 3 install the second operand as the handler's callback,
                        // replacing any earlier one.
                        backCallback.onBack = (Computation) this.second;
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        PredictiveBackHandler predictiveHandler = (PredictiveBackHandler) this.first;
                        predictiveHandler.callback = (SuspendFunction2) this.second;
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ContentSource contentSource = (ContentSource) this.first;
                        Uri uri = (Uri) this.second;
                        ContentResolver resolver = ((Context) contentSource.context).getContentResolver();
                        String mime = resolver.getType(uri);
                        // Only a null MIME type, video/mp4 or application/octet-stream passes. Any
                        // other type throws VideoException of kind Type before the size is checked
                        // or a stream is opened.
                        if (mime == null || mime.equals("video/mp4") || mime.equals("application/octet-stream")) {
                            Cursor cursor = resolver.query(uri, new String[]{"_size"}, null, null, null);
                            if (cursor != null) {
                                try {
                                    // 167772160 bytes = 160 MiB
                                    if (cursor.moveToFirst()) {
                                        // A null size column, or a cursor with no row, skips the
                                        // limit, so unknown sizes are accepted. A size of
                                        // 167772161 bytes or more is rejected with kind InputSize.
                                        if (!cursor.isNull(0) && cursor.getLong(0) > 167772160) {
                                            throw new VideoException(VideoErrorKind.InputSize, null);
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        // On a failure the cursor is closed through closeFinally
                                        // with the error, and the error is rethrown. On the normal
                                        // path the cursor is closed just after the try.
                                        CloseableUtil.closeFinally(cursor, th);
                                    }
                                }
                                cursor.close();
                            }
                            // The stream is returned open, so the caller owns it and must close
                            // it. A null stream from the resolver becomes a VideoException of kind
                            // Read.
                            InputStream stream = resolver.openInputStream(uri);
                            if (stream != null) {
                                return stream;
                            }
                            throw new VideoException(VideoErrorKind.Read, null);
                        }
                        throw new VideoException(VideoErrorKind.Type, null);
                    }
                case 5:
                    {
                        TextMeasureRequest request = (TextMeasureRequest) this.first;
                        AppSession currentState = (AppSession) this.second;
                        // The new request is written only when CrossingState.matches rejects the
                        // sizes or the options are unequal. An equal request leaves the state as
                        // it is, so setValue runs only on a real change.
                        if (!CrossingState.matches(request.size, ((TextMeasureRequest) currentState.getValue()).size) || !ObjectEquality.areEqual(request.options, ((TextMeasureRequest) currentState.getValue()).options)) {
                            currentState.setValue(request);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ParagraphHolder constrainedText = (ParagraphHolder) this.first;
                        Layout result = (Layout) this.second;
                        // A null holder returns the passed result untouched. Otherwise every
                        // callback, in list order, edits one shared LayoutMerger seeded with the
                        // stored layout, and the merged layout replaces the stored one.
                        if (constrainedText != null) {
                            Callbacks callbacks = constrainedText.callbacks;
                            Layout layout = constrainedText.layout;
                            if (!callbacks.isEmpty()) {
                                LayoutMerger layoutMerger = new LayoutMerger(layout);
                                int size = callbacks.size();
                                for (int i = 0; i < size; i++) {
                                    ((CoroutineScopeRef) callbacks.get(i)).invoke(layoutMerger);
                                }
                                layout = layoutMerger.layout;
                            }
                            constrainedText.layout = layout;
                            // The stored layout wins over the passed result whenever it is
                            // non-null, so the passed result serves only as a fallback.
                            if (layout != null) {
                                result = layout;
                            }
                        }
                        return result;
                    }
                case 7:
                    {
                        ResultHolder state = (ResultHolder) this.first;
                        Consumer onSuccess = (Consumer) this.second;
                        Measure measure = (Measure) state.result;
                        // Only a Success result reaches the consumer; any other Measure is
                        // ignored. An IllegalArgumentException thrown by the consumer is
                        // swallowed, while other exceptions still propagate.
                        if (measure instanceof Success) {
                            try {
                                onSuccess.accept(((Success) measure).value);
                            } catch (IllegalArgumentException e) {
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) this.first;
                        Config configuration = (Config) this.second;
                        // Maps every alternative name to the index of the element that declares
                        // it, in insertion order because the map is a LinkedHashMap.
                        // Validator.validate is called before any element is read.
                        Map result = new LinkedHashMap();
                        Sink serializersModule = configuration.sink;
                        Validator.validate(descriptor, configuration);
                        int elementsCount = descriptor.getElementsCount();
                        for (int i = 0; i < elementsCount; i++) {
                            Iterable annotations = descriptor.getElementAnnotations(i);
                            Collection namedAnnotations = new ArrayList();
                            for (Object element : annotations) {
                                if (element instanceof Named) {
                                    namedAnnotations.add(element);
                                }
                            }
                            List namedList = (List) namedAnnotations;
                            // An element counts only when it carries exactly one Named annotation;
                            // with none, or with two or more, it adds no names.
                            Named found = namedList.size() == 1 ? (Named) namedList.get(0) : null;
                            if (found != null) {
                                String[] names = found.names();
                                if (names != null) {
                                    int length = names.length;
                                    for (int j = 0; j < length; j++) {
                                        String name = names[j];
                                        String objectName = ObjectEquality.areEqual(descriptor.getKind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                        // A name already taken throws NameClashException naming
                                        // both elements, whether another element or the same names
                                        // array took it first. For example, element 0 naming a and
                                        // b and element 1 naming b fail on b. The message cites
                                        // element 1 as the newcomer and element 0 as the holder,
                                        // using enum value for an EnumKind descriptor and property
                                        // otherwise.
                                        if (result.containsKey(name)) {
                                            StringBuilder message = new StringBuilder("The suggested name '").append(name).append("' for ").append(objectName).append(' ').append(descriptor.getElementName(i)).append(" is already one of the names for ").append(objectName).append(' ').append(descriptor.getElementName(((Number) MapUtil.getOrFail(name, result)).intValue())).append(" in ");
                                            throw new NameClashException(message.append(descriptor).toString());
                                        }
                                        result.put(name, Integer.valueOf(i));
                                    }
                                }
                            }
                        }
                        // An empty result is swapped for EmptyMap.INSTANCE, so callers get the
                        // shared empty instance rather than an empty LinkedHashMap.
                        if (result.isEmpty()) {
                            result = EmptyMap.INSTANCE;
                        }
                        return result;
                    }
                case 9:
                    {
                        DraftViewModel viewModel = (DraftViewModel) this.first;
                        DraftState draft = (DraftState) ((AppSession) this.second).getValue();
                        // getClass throws NullPointerException when the session holds null, so
                        // submitDraft is never reached with a null draft.
                        draft.getClass();
                        viewModel.submitDraft(draft, false);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        Pointer pointer = (Pointer) this.first;
                        Object searchKey = this.second;
                        Composer composer = pointer.composer;
                        SlotTable slots = composer.slots;
                        // The reader is closed in the finally block whether or not a match is
                        // found.
                        SlotReader reader = slots.openReader();
                        try {
                            // looks for the key first among group nodes, then among each group's slots
                            search:
                            for (int index = 0; index < slots.size; index++) {
                                // Within each group the node is tested before that group's slots.
                                // A key equal to the node, or an Anchor whose location is the key,
                                // both compared by reference, gives a Located with no slot index
                                // and ends the whole search.
                                if (reader.isNode(index)) {
                                    Object node = reader.node(index);
                                    if (node == searchKey || ((node instanceof Anchor ? (Anchor) node : null) != null ? ((Anchor) node).location : null) == searchKey) {
                                        located = new Located(index, null);
                                        obj = located;
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                // A group's slots run from its data anchor up to the next group's
                                // groups[next * 5 + 4] entry, or up to reader.end for the last
                                // group. For group 2 that upper bound is groups[19].
                                int slotStart = GroupUtil.dataAnchor(index, groups);
                                int next = index + 1;
                                int numSlots = (next < reader.count ? groups[next * 5 + 4] : reader.end) - slotStart;
                                for (int i6 = 0; i6 < numSlots; i6++) {
                                    Object slot = reader.slot(index, i6);
                                    // A slot hit records the group and the slot position and
                                    // leaves both loops through the search label, so the first hit
                                    // in scan order wins.
                                    if (slot == searchKey || ((slot instanceof Anchor ? (Anchor) slot : null) != null ? ((Anchor) slot).location : null) == searchKey) {
                                        located = new Located(index, Integer.valueOf(i6));
                                        obj = located;
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            reader.close();
                        }
                        // Without a match the Lookup wraps an empty list.
                        List list = EmptyList.INSTANCE;
                        if (obj != null) {
                            Located match = (Located) obj;
                            int group = match.group;
                            Integer slotIndex = match.slot;
                            // A second reader is opened because the first is already closed; it
                            // too is closed in a finally block.
                            SlotReader reader2 = slots.openReader();
                            ArrayList parents;
                            try {
                                parents = CloseableUtil.collectRanges(reader2, group, slotIndex);
                            } finally {
                                reader2.close();
                            }
                            // The result lists the ranges from collectRanges, then the composer's
                            // current scope as the last entry.
                            list = ListUtil.plus(parents, composer.currentScope());
                        }
                        return new Lookup(list);
                    }
                case 11:
                    {
                        Counter changes = (Counter) this.first;
                        Counter reverts = (Counter) this.second;
                        // Clears the change count and adds one to the revert count: changes 5 and
                        // reverts 2 become 0 and 3.
                        changes.set(0);
                        reverts.set(reverts.get() + 1);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        ObjectRef ref = (ObjectRef) this.first;
                        Computation provider = (Computation) this.second;
                        // Runs the provider now and stores its result in the shared ref, for the
                        // caller to read afterwards.
                        ref.value = provider.compute();
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        Measurer measurer = (Measurer) this.first;
                        Computation operation = (Computation) this.second;
                        // Measures the snapshot that the operation produces and wraps the long
                        // form of that measurement in a Timestamp.
                        return new Timestamp(CloseableUtil.toLong(measurer.measure((Snapshot) operation.compute())));
                    }
                case 14:
                    {
                        Registry inspectable = (Registry) this.first;
                        Entry scope = (Entry) this.second;
                        inspectable.sink.add(scope);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        Context context = (Context) this.first;
                        TextClassification classification = (TextClassification) this.second;
                        String label = classification.getText();
                        // The request code is the label's hashCode, or the 0 held in i2 when the
                        // label is null, so two classifications with equal label text share a
                        // request code.
                        PendingIntent pendingIntent = PendingIntent.getActivity(context, label != null ? label.hashCode() : i2, classification.getIntent(), 201326592);
                        // On API 34 and above the intent is sent with default activity options,
                        // below that without; a cancelled intent is only logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                pendingIntent.send(PendingOptions.applyDefaults(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        } else {
                            try {
                                pendingIntent.send();
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        LocationViewModel viewModel = (LocationViewModel) this.first;
                        fa.l_2 onResult = (fa.l_2) this.second;
                        GeoPointFactory companion = GeoPoint.Companion;
                        StateFlowHolder stateFlowHolder = viewModel.uiState;
                        // Latitude and longitude are read as strings from the UI state.
                        // GeoPointFactory.of may return null, and that null is both recorded in
                        // the copied state and used to skip the callback.
                        String latitude = ((LocationState) stateFlowHolder.flow.getValue()).latitude;
                        String longitude = ((LocationState) stateFlowHolder.flow.getValue()).longitude;
                        companion.getClass();
                        GeoPoint point = GeoPointFactory.of(latitude, longitude);
                        FlowHolder flowHolder = viewModel.state;
                        Object value;
                        // retries until the swap is not raced by another writer
                        while (!flowHolder.compareAndSet(value = flowHolder.getValue(), LocationState.copy((LocationState) value, point, false, point == null, null, 235))) {
                        }
                        if (point != null) {
                            onResult.invoke(point);
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        Context context = (Context) this.first;
                        AppSession openFailed = (AppSession) this.second;
                        String address = "https://www.openstreetmap.org/copyright";
                        Intent viewUrl = new Intent("android.intent.action.VIEW", Uri.parse(address));
                        // getClass throws NullPointerException on a null context before any
                        // activity is started.
                        context.getClass();
                        try {
                            context.startActivity(viewUrl);
                            // i2 becomes 1 only after startActivity returns. A missing handler or
                            // a SecurityException leaves it at 0.
                            i2 = 1;
                        } catch (ActivityNotFoundException | SecurityException e) {
                        }
                        // i2 ^ 1 turns a success of 1 into 0, so openFailed is set to false after
                        // a start and to true after either caught exception.
                        openFailed.setValue(Boolean.valueOf((i2 ^ 1) != 0));
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        Receiver range = (Receiver) this.first;
                        Action list2 = (Action) this.second;
                        // Wraps the receiver and the action in a SuspendBlock and returns a
                        // sequence built from that block.
                        return SequenceUtil.asSequence(new SuspendBlock(range, list2));
                    }
                case 19:
                    {
                        ActivityHost host = (ActivityHost) this.first;
                        ((AppSession) this.second).setValue(Boolean.TRUE);
                        host.requestPermission("android.permission.POST_NOTIFICATIONS");
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        ChannelReceiver sendBlocking = (ChannelReceiver) this.first;
                        // Sends the second operand itself through the channel.
                        sendBlocking.send(this.second);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        MeasureNode measureNode = (MeasureNode) this.first;
                        LayoutScope layoutScope = (LayoutScope) this.second;
                        // Stores the policy's measure result on the node. The measure gets a
                        // freshly built measure scope, the scope's current layout direction and
                        // the layout scope itself.
                        measureNode.result = measureNode.policy.measure(layoutScope.measureScope.build(), layoutScope.getLayoutDirection(), layoutScope);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        ObjectRef ref = (ObjectRef) this.first;
                        Props props = (Props) this.second;
                        // Resolves the props with the direction fixed to LTR, whatever the current
                        // direction, and stores the result in the shared ref.
                        ref.value = Layouts.resolve(props, LayoutDirection.LTR);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        CoroutineScope uiScope = (CoroutineScope) this.first;
                        SuspendingLambda block = (SuspendingLambda) this.second;
                        // Launches a coroutine on uiScope that runs the block through an Invoker,
                        // and returns at once without waiting for it.
                        CoroutineScopes.launch$default(uiScope, null, new Invoker((CoroutineScopeRef) block, null), 1);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        ChannelHolder manager = (ChannelHolder) this.first;
                        // size is the packed Offset read from the session. Below, only its zero
                        // test and its upper 32 bits taken as an int are used.
                        long size = ((Offset) ((AppSession) this.second).getValue()).packed;
                        Position start = manager.currentPosition();
                        // both packed halves hold NaN: an unspecified position
                        long packed = 9205357640488583168L;
                        // Each missing piece leaves the result at the unspecified value: no start
                        // position, null or empty text, a null mode, or no composition, text state
                        // or layout.
                        if (start != null) {
                            long startPacked = start.packed;
                            Layout current = manager.currentText();
                            if (current != null && current.text.length() != 0) {
                                Mode mode = (Mode) manager.handleMode.getValue();
                                int branch;
                                if (mode == null) {
                                    branch = -1;
                                } else {
                                    branch = SwitchMaps.$SwitchMap$textfield$Mode[mode.ordinal()];
                                }
                                if (branch != -1) {
                                    long selectionBits;
                                    // Branches 1 and 2 take the upper 32 bits of the packed
                                    // selection, and branch 3 takes the lower 32 bits. Any other
                                    // branch reaches failNoBranch.
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            ComposeIllegalState.failNoBranch();
                                            return obj;
                                        }
                                        selectionBits = manager.currentSelection().packed & 0xffffffffL;
                                    } else {
                                        selectionBits = manager.currentSelection().packed >> 32;
                                    }
                                    int offset = (int) selectionBits;
                                    CompositionState compositionState = manager.composition;
                                    if (compositionState != null) {
                                        TextState tState = compositionState.textState();
                                        if (tState != null) {
                                            CompositionState compositionState2 = manager.composition;
                                            if (compositionState2 != null) {
                                                Layout layoutResult = compositionState2.annotated.layout;
                                                if (layoutResult != null) {
                                                    // The selection offset goes through the manager's
                                                    // mapper and is clamped to 0..text length, so a
                                                    // mapped offset past the end lands at the text
                                                    // length.
                                                    int mapped = RangeUtil.coerceIn(manager.mapper.map(offset), 0, layoutResult.text.length());
                                                    // targetX is the float stored in the upper half of
                                                    // the position that tState computes from
                                                    // startPacked.
                                                    float targetX = Float.intBitsToFloat((int) (tState.position(startPacked) >> 32));
                                                    TextLayout tl = tState.layout;
                                                    LineMetrics lm = tl.lines;
                                                    int line = lm.getLineForOffset(mapped);
                                                    float lineLeft = tl.getLineLeft(line);
                                                    float lineRight = tl.getLineRight(line);
                                                    // Clamping uses the min and max of the line edges,
                                                    // so it also works when lineLeft exceeds lineRight.
                                                    // With edges 50 and 10, a targetX of 60 becomes 50.
                                                    float clampedX = RangeUtil.coerceIn(targetX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // A zero size skips the distance test. Otherwise a
                                                    // position is produced only when targetX lies no
                                                    // further from clampedX than half the int in size's
                                                    // upper half: an int of 40 allows a gap of 20.
                                                    if (Offset.equalsTo(size, 0L) || !(Math.abs(targetX - clampedX) > (int) (size >> 32) / 2)) {
                                                        float lineTop = lm.getLineStart(line);
                                                        // centerY is the midpoint of the line's start and
                                                        // end values: a start of 10 and an end of 30 give
                                                        // 20.
                                                        float centerY = (lm.getLineEnd(line) - lineTop) / 2 + lineTop;
                                                        // clampedX's raw bits go into the upper 32 bits and
                                                        // centerY's into the lower 32. The lower half is
                                                        // masked so that a negative int's sign bits do not
                                                        // spill into the upper half.
                                                        packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        obj = new Position(packed);
                        return obj;
                    }
                case 25:
                    {
                        SurfaceOwner snapshotObserver = (SurfaceOwner) this.first;
                        Notifier notification = (Notifier) this.second;
                        // notifyChanged runs only while the owner's atomic counter reads 0; any
                        // other count skips the notification.
                        if (((AtomicCounter) snapshotObserver.counter).get() == 0) {
                            notification.notifyChanged();
                        }
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        HashSlots map = (HashSlots) this.first;
                        SnapshotObserver observer = (SnapshotObserver) this.second;
                        Object[] keys = map.keys;
                        long[] controls = map.controls;
                        // last is the index of the final control word read. An array with fewer
                        // than two words returns without calling the observer.
                        int last = controls.length - 2;
                        if (last < 0) {
                            return Unit.INSTANCE;
                        }
                        int wordIndex = 0;
                        // each control word holds eight control bytes; a byte below 0x80 marks a full slot
                        while (true) {
                            long word = controls[wordIndex];
                            // A word whose masked value equals the full mask is skipped without
                            // visiting its bytes. Every other word is visited byte by byte from
                            // the low end.
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every word before last and 7 for last: when wordIndex
                                // equals last, ~0 >>> 31 is 1.
                                int bitCount = 8 - (~(wordIndex - last) >>> 31);
                                for (int byteIndex = 0; byteIndex < bitCount; byteIndex++) {
                                    if ((255 & word) < 128) {
                                        // Byte byteIndex of word wordIndex stands for slot
                                        // wordIndex * 8 + byteIndex in keys.
                                        observer.onRemoved(keys[(wordIndex << 3) + byteIndex]);
                                    }
                                    // Shifting right by 8 brings the next control byte into the
                                    // low bits. The shift is signed, but each byte is masked with
                                    // 255 before it is tested, so the sign fill does not matter.
                                    word >>= 8;
                                }
                                // Only the last word yields fewer than eight bytes, so the loop
                                // ends there. For a three-word array last is 1, and the walk
                                // covers 8 + 7 = 15 slots.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (wordIndex == last) {
                                break;
                            }
                            wordIndex++;
                        }
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        SelectorHolder holder = (SelectorHolder) this.first;
                        ItemSelector selection = (ItemSelector) this.second;
                        // The read and the update both run under holder.lock, so two callers
                        // holding that lock cannot interleave their read, truncate and write
                        // steps.
                        synchronized (holder.lock) {
                            FlowHolder items = holder.items;
                            Iterable currentItems = (Iterable) items.getValue();
                            ArrayList kept = new ArrayList();
                            // keeps only the entries before the given selection
                            for (Object entry : currentItems) {
                                // With [A, B, C] and selection B the list becomes [A]. When no
                                // entry equals the selection, every entry is kept, and an empty
                                // list stays empty.
                                if (ObjectEquality.areEqual((ItemSelector) entry, selection)) {
                                    break;
                                }
                                kept.add(entry);
                            }
                            items.update(null, kept);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ListingHost host = (ListingHost) this.first;
                        ItemSelector item = (ItemSelector) this.second;
                        // Every kind without its own case, including 28 and above, selects the
                        // item on the host with false as the second argument.
                        host.select(item, false);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            // rethrow throws the original Throwable unwrapped, so checked exceptions, such as the
            // FileNotFoundException that openInputStream declares, escape compute even though
            // compute declares none.
            throw rethrow(error);
        }
    }

    /**
     * Builds a kind 7 action, with state as the first operand and onSuccess as the second.
     */
    public MultiTaskAction(ParagraphHolder constrainedText, ResultHolder state, Consumer onSuccess) {
        this.kind = 7;
        this.first = state;
        this.second = onSuccess;
    }

    /**
     * General form taking any kind with any operands; the casts in compute are the only check on
     * them.
     */
    public MultiTaskAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 27 action holding the selector holder and the selection at which its list is
     * cut.
     */
    public MultiTaskAction(SelectorHolder holder, ItemSelector selection, boolean invokeImmediately) {
        this.kind = 27;
        this.first = holder;
        this.second = selection;
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is. The RuntimeException
     * return type only lets callers write throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
