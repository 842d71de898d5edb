/*
 * Defines start, await and dispose hooks with no-op defaults. await completes at once with Unit.
 */
package image.request;

import core.RequestContinuation;
import kotlin.Unit;

public interface RequestDelegate {

    default Object await(RequestContinuation completion) {
        return Unit.INSTANCE;
    }

    default void dispose() {
    }

    default void start() {
    }
}
