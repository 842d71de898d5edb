/*
 * Coroutine body whose g makes a copy bound to the continuation through m and runs it at once. The
 * work in o acts only when viewModel.a.d() equals the value of viewModel.d, and either
 * repository.b.f.g() is null or that value equals listing. In that case each element of items is
 * passed to eventSink.state().c. Then the slots of cache are swept, and every live key that
 * differs from the l of the current target is removed.
 */
package app.ui.listing;

import java.util.List;

import l.a0_2;

import o.q1_2;

import q9.Unit;

import ra.CoroutineScope;

import coroutine.context.Continuation;

import w0.d1_2;
import w0.l2;

import w6.y_2;

public final class CacheCleanupAction extends w9.i_2 implements fa.p_2 {
    public final q1_2 viewModel;
    public final a0_2 cache;
    public final y_2 repository;
    public final l2 items;
    public final EventSink eventSink;
    public final w6.i_2 listing;

    public CacheCleanupAction(q1_2 viewModel, y_2 repository, w6.i_2 listing, a0_2 cache, l2 items, EventSink eventSink, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.repository = repository;
        this.listing = listing;
        this.cache = cache;
        this.items = items;
        this.eventSink = eventSink;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ((CacheCleanupAction) m((CoroutineScope) scope, (Continuation) continuation)).o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation m(Object scope, Continuation continuation) {
        return new CacheCleanupAction(this.viewModel, this.repository, this.listing, this.cache, this.items, this.eventSink, continuation);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        q1_2 viewModel = this.viewModel;
        Object current = viewModel.a.d();
        d1_2 target = viewModel.d;
        if (ga.Intrinsics.areEqual(current, target.getValue()) && ((w6.i_2) this.repository.b.f.g() == null || ga.Intrinsics.areEqual(target.getValue(), this.listing))) {
            for (w6.i_2 entry : (List<w6.i_2>) this.items.getValue()) {
                this.eventSink.state().c(entry);
            }
            a0_2 cache = this.cache;
            long[] metadata = cache.a;
            // metadata packs eight one-byte slot markers into each long, and groups 0 through
            // length - 2 are visited.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // The constant equals 0x8080808080808080. A group is skipped when every byte
                    // has its top bit set and its lowest bit clear, such as 0x80 or 0xFE, so that
                    // no byte is below 128.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Yields 8 for earlier groups and 7 for the last one. With lastGroup 2,
                        // group 2 gives ~0 >>> 31 = 1, so 7 slots are scanned and the loop then
                        // stops.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            // A byte below 128 marks a live slot. word moves right by eight bits
                            // per slot so that the next byte comes down.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = cache.b[index];
                                float value = cache.c[index];
                                if (!ga.Intrinsics.areEqual((String) key, ((w6.i_2) target.getValue()).l)) {
                                    // Remove the entry: mark its slot as deleted and clear the key.
                                    cache.e--;
                                    long[] meta = cache.a;
                                    int capacity = cache.d;
                                    int wordIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Writes 254 into the slot's byte; for example, index 10 gives
                                    // word 1 and shift 16. The same updated word is also stored at
                                    // the index given by ((index - 7) & capacity) + (capacity &
                                    // 7), shifted right by 3.
                                    meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift) | 254L << shift;
                                    cache.b[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
