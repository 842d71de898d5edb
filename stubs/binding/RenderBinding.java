// Stand-in for a pending frame render (binding.RenderBinding), written from its callers (app/device/TaskRunnable.java case 24).
package binding;

/** target: the effect.RenderTarget; value: what it renders. */
public final class RenderBinding {
    public final Object target;
    public final Object value;

    public RenderBinding(Object target, Object value) {
        this.target = target;
        this.value = value;
    }
}
