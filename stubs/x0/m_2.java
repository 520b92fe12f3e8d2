// Stand-in for the renamed Compose UI SemanticsModifierKt: semantics(mergeDescendants, properties) is recorded only.
package x0;

public final class m_2 {
    private m_2() {
    }

    public static Y.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return Y.q_2.with(modifier, "semantics", properties);
    }
}
