/*
 * Fills a SemanticsConfig with the captured value string, with kind choosing what is written:
 * kinds 0 and 1 store it through putString alone, kinds 2 and 4 also store the integer 5 through
 * putInt, kind 3 sets it under SemanticsKeys.stateKey, and any other kind sets it under
 * SemanticsKeys.labelKey. Each branch returns Unit.INSTANCE.
 */
package app.location;

import app.core.Unit;

import app.functions.CoroutineScopeRef;

import app.reflect.PropertyRef;

import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsSetters;

public final class PaintPropertyLambda implements CoroutineScopeRef {
    public final int kind;
    public final String value;

    public PaintPropertyLambda(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // app.functions.CoroutineScopeRef
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsConfig config = (SemanticsConfig) obj;
                // getClass() throws NullPointerException here for a null config before anything is
                // written.
                config.getClass();
                SemanticsSetters.putString(config, this.value);
                return Unit.INSTANCE;
            case 1:
                SemanticsConfig config2 = (SemanticsConfig) obj;
                config2.getClass();
                SemanticsSetters.putString(config2, this.value);
                return Unit.INSTANCE;
            case 2:
                SemanticsSetters.putString((SemanticsConfig) obj, this.value);
                SemanticsSetters.putInt((SemanticsConfig) obj, 5);
                return Unit.INSTANCE;
            case 3:
                SemanticsConfig config3 = (SemanticsConfig) obj;
                PropertyRef[] properties = SemanticsSetters.properties;
                SemanticsKey key = SemanticsKeys.stateKey;
                PropertyRef property = SemanticsSetters.properties[2];
                // Kind 3 writes with config.set directly rather than through a SemanticsSetters
                // helper.
                config3.set(key, this.value);
                return Unit.INSTANCE;
            case 4:
                SemanticsSetters.putString((SemanticsConfig) obj, this.value);
                SemanticsSetters.putInt((SemanticsConfig) obj, 5);
                return Unit.INSTANCE;
            default:
                SemanticsConfig config4 = (SemanticsConfig) obj;
                PropertyRef[] properties2 = SemanticsSetters.properties;
                config4.set(SemanticsKeys.labelKey, this.value);
                return Unit.INSTANCE;
        }
    }
}
