// Stand-in for kotlinx.serialization.json.Json built by a Json { ... } block (renamed json.LazySerializer); the full type is fb.c_2.
package json;

import kotlinx.serialization.json.JsonKt;

public final class LazySerializer extends Json {
    private LazySerializer(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** Json(Json.Default) { builder }: runs the block on a builder, then builds the real Json from it. */
    public static LazySerializer build(fa.Function1 block) {
        fb.h_2 options = new fb.h_2();
        block.invoke(options);
        return new LazySerializer(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(options.a);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
