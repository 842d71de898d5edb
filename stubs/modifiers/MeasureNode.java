// Stand-in for a layout modifier node that measures through a policy (in-tree name modifiers.MeasureNode), written from its callers.
package modifiers;

/** Holds a measure policy and the last result it gave (MultiTaskAction kind 21 fills result). */
public class MeasureNode {
    /** Measures in a scope for a layout direction. */
    public interface Policy {
        Object measure(Object measureScope, g3.m_2 layoutDirection, Object layoutScope);
    }

    public Policy policy;
    public Object result;

    public MeasureNode(Policy policy) {
        this.policy = policy;
    }
}
