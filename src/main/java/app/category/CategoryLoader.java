package app.category;

import java.util.List;

import catalog.CategoryLookup;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The collector inside a CategoryFlow: maps each value and emits the result downstream. Kind 0
 * maps a category id to the CategoryUiState of the category it names (null when none does);
 * kind 1 maps the list of categories to a ReadyState.
 */
public final class CategoryLoader implements ua.g_2 {
    public final int kind;
    public final ua.g_2 downstream;

    public CategoryLoader(int kind, ua.g_2 downstream) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a(value, (u9.c_2) u9.c_2.of(continuation));
    }

    /**
     * Suspend function (emit): the frame is the kind's continuation class, so a suspended emit
     * downstream resumes here with its saved label.
     */
    public Object a(Object value, u9.c_2 continuation) {
        Object result;
        int label;
        w9.c_2 frame;
        if (kind == 0) {
            CategoryLoadContinuation load;
            if (continuation instanceof CategoryLoadContinuation && (((CategoryLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                load = (CategoryLoadContinuation) continuation;
                load.label -= Integer.MIN_VALUE;
            } else {
                load = new CategoryLoadContinuation(this, continuation);
            }
            result = load.result;
            label = load.label;
            if (label == 0) {
                load.label = 1;
            }
            frame = load;
        } else {
            CategoryListContinuation list;
            if (continuation instanceof CategoryListContinuation && (((CategoryListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                list = (CategoryListContinuation) continuation;
                list.label -= Integer.MIN_VALUE;
            } else {
                list = new CategoryListContinuation(this, continuation);
            }
            result = list.result;
            label = list.label;
            if (label == 0) {
                list.label = 1;
            }
            frame = list;
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Object mapped = kind == 0
                        ? new CategoryUiState(CategoryLookup.fromId((String) value))
                        : new ReadyState((List) value);
                Object emitted = downstream.emit(mapped, frame);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
