// Stand-in for the renamed Compose UI LayoutNode as the pointer-input processor reads it: its node chain (C) and hit test (u).
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    // nodes
    public final Chain C = new Chain();

    // hitTest(pointerPosition, hitTestResult, isTouchEvent, isInLayer): the plain toolkit attaches no pointer-input
    // modifier node, so no node is hit and the result is left as it is
    public void u(long pointerPosition, app.hit.HitList hitTestResult, boolean isTouchEvent, boolean isInLayer) {
    }

    // the node chain: its inner coordinator (b), the root's coordinates (nothing is measured here: size zero)
    public static final class Chain {
        public final measure.Coordinates b = new measure.Coordinates() {
            @Override
            public long A(long relativeToLocal) {
                return relativeToLocal;
            }

            @Override
            public long a() {
                return 0L;
            }
        };
    }
}
