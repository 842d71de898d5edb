// Stand-in for a Compose runtime atomic slot counter (renamed e1.a_2), written from its callers.
package e1;

/** An atomic int whose bits 27..30 hold a slot id and whose low bits count holders of that slot. */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
