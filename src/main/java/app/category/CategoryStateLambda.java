/*
 * Builds the Error step as a three-argument suspend lambda: f makes a fresh instance bound to the
 * given collector and runs o at once, which emits Error downstream. The failure passed to f is not
 * kept, only the fact that one occurred.
 */
package app.category;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas of the categories list. Kind 3 is the catch block of AllCategoriesViewModel's
 * flow: when producing the categories fails, the list shows Error instead.
 */
public final class CategoryStateLambda extends w9.i_2 implements fa.q_2 {
    public final int kind;
    private Object collector;
    private int label;

    public CategoryStateLambda(int kind, u9.c_2 completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    public Object f(Object collector, Object failure, Object completion) {
        // Each call gets a new instance, so each catch has its own collector and label.
        CategoryStateLambda lambda = new CategoryStateLambda(kind, (u9.c_2) completion);
        lambda.collector = collector;
        return lambda.o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before emitting, so a suspended emit resumes in case 1, which only rethrows
                // a failure.
                label = 1;
                Object emitted = ((FlowCollector) collector).emit(Error.INSTANCE, this);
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
