// Stand-in for androidx.compose.runtime.Composer (in-tree name runtime.Composer), written from its callers.
package runtime;

/**
 * The composer under its in-tree name, with the unrenamed method names the deobfuscated files
 * call. All the work is in w0.q_2; app.runtime.Composer extends this, and the live composer is
 * one of those, so it passes under all three names.
 */
public class Composer extends w0.q_2 {

    public Composer startRestartGroup(int key) {
        Y(key);
        return this;
    }

    public ScopeUpdateRecord endRestartGroup() {
        return (ScopeUpdateRecord) r();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    /** end(isNode). */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** end(isNode), under the name other files use. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** shouldExecute under the name other files use. */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    /** skipToGroupEnd under the name other files use. */
    public void skipContent() {
        R();
    }

    public boolean getSkipping() {
        return A();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    /** updateRememberedValue under the name other files use. */
    public void updateRemembered(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    /** changed(Object) under the name other files use. */
    public boolean changedValue(Object value) {
        return f(value);
    }

    public Object consume(w0.m2 local) {
        return j(local);
    }

    public standin.compose.LocalMap currentCompositionLocalMap() {
        return l();
    }

    public standin.compose.LocalMap currentCompositionLocalScope() {
        return l();
    }

    public standin.compose.LocalMap currentLocalMap() {
        return l();
    }

    /** The recompose scope of the current function: the stand-in recomposes from the root. */
    public Object currentScope() {
        return composition();
    }

    public void startNode() {
        a0();
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }

    public void startDefaults() {
        T();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }
}
