// Stand-in for the Compose UI semantics modifier (readable name semantics.SemanticsModifiers): as x0.m_2.a.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Y.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return x0.m_2.a(modifier, mergeDescendants, properties);
    }
}
