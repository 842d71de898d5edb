// Stand-in for the frame lambda of an animated scroll (in-tree name app.fetch.AnimationStepLambda), written from its caller app.fetch.RetryingTaskLambda.
package app.fetch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 8: each animation frame scrolls by how far the animated value moved since the last frame
 * (previous, a ga.r_2 FloatRef, keeps the last value), along the logic's direction.
 */
public final class AnimationStepLambda implements Function2<Float, Float, Unit> {
    private final ga.r_2 previous;
    private final app.scroll.ScrollLogic logic;
    private final app.scroll.ScrollingScope scope;
    private final int kind;

    public AnimationStepLambda(Object previous, app.scroll.ScrollLogic logic, app.scroll.ScrollingScope scope, int kind) {
        this.previous = (ga.r_2) previous;
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        float delta = value - previous.g;
        float consumed = logic.i(scope.a(logic.i(delta)));
        previous.g += consumed;
        return Unit.INSTANCE;
    }
}
