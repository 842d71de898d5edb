// Stand-in for a value handed back by a lambda (in-tree name values.HeldValue), written from its caller androidx.lifecycle.o0_2 (kind 7).
package values;

/** What androidx.lifecycle.o0_2 kind 7 returns as it holds it; nothing builds that kind and nothing is read from it. */
public interface HeldValue {
}
