// Stand-in for an R8-merged runnable (renamed a5.j_2), written from its callers (app/image/MultiHolder.java kind 29).
package a5;

/** Kind 29 runs the muxer watchdog's task (a function called with no argument). */
public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 29) {
            ((fa.l_2) target).b(null);
        }
    }
}
