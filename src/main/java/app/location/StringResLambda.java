/*
 * Draws one text from the string resource chosen at construction, the same way as ContentLambda's
 * text kinds: when the Composer's shouldRender check fails, skipContent runs instead of drawing.
 */
package app.location;

import app.core.Unit;

import app.functions.CallbackProvider;

import app.layout.ContentScope;

import app.material.DraftText;

import app.resources.StringResolver;

import app.runtime.Composer;

public final class StringResLambda implements CallbackProvider {
    public final int stringRes;

    public StringResLambda(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override // app.functions.CallbackProvider
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Flags 16 (bit 16 set, bit 1 clear) make the second argument false; 0 or 17 make it true.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            DraftText.render(StringResolver.resolve(this.stringRes, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipContent();
        }
        return Unit.INSTANCE;
    }
}
