// Stand-in for the renamed Compose UI MeasurePolicy. Nothing is measured here: the layouts' own policies
// (Policy) only tell the node tree whether a node is a column, a row or a box.
package app.update;

import app.node.UiNode;

public interface K_2 {
    // measure(scope, measurables, constraints)
    L_2 c(M_2 scope, java.util.List measurables, long constraints);

    /** The Column/Row/Box measure policy: the node kind, and the arrangement and alignment it was made with. */
    final class Policy implements K_2, UiNode.Kind, measure.MeasurePolicy, measure.ProfileRow, layout.FlowMeasurePolicy,
            app.layout.MeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String nodeKind() {
            return kind;
        }

        @Override
        public L_2 c(M_2 scope, java.util.List measurables, long constraints) {
            return null;
        }

        /** Emits a node with no content (an empty Box, a Spacer, a Canvas) the way the inlined layouts do. */
        public static void leaf(M.q_2 composer, Object modifier, Object policy) {
            composer.U(125);
            composer.o(s0.k_2.b);
            composer.b(policy, s0.k_2.e);
            composer.b(modifier, s0.k_2.c);
            composer.t(true);
        }
    }
}
