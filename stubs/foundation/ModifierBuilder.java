// Stand-in for androidx.compose.foundation.layout.PaddingKt and the semantics modifier (in-tree name foundation.ModifierBuilder), written from its callers.
package foundation;

/** padding(all) and semantics(block), as w.d_2 records them. */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static standin.compose.UiModifier padding(k1.s_2 modifier, float all) {
        return w.d_2.p(modifier, all);
    }

    public static standin.compose.UiModifier semantics(k1.s_2 modifier, Object block) {
        return w.d_2.w(modifier, block);
    }
}
