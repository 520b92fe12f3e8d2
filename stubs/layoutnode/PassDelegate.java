// Stand-in for the Compose UI LookaheadPassDelegate: place orders, measured-by-parent state, its inner coordinator.
package layoutnode;

public class PassDelegate {
    public NodeLayoutDelegate parentDelegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public int measuredByParent;

    public void forEachChildOwner(f4.c_2 block) {
    }

    public Coordinator innerCoordinator() {
        return new Coordinator();
    }

    public void markNotPlaced() {
    }

    public static class Coordinator {
        public LookaheadState lookahead;

        public LookaheadState lookaheadDelegate() {
            return lookahead;
        }
    }
}
