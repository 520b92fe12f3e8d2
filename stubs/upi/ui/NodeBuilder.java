// Stand-in for the Compose runtime SaveableStateHolderImpl's canBeSaved lambda under the app's name upi.ui.NodeBuilder:
// every value can be saved.
package upi.ui;

public class NodeBuilder extends g4.i_2 implements f4.c_2 {
    public final MapState state;

    public NodeBuilder(MapState state, int tag) {
        super(1);
        this.state = state;
    }

    @Override
    public Object f(Object value) {
        return Boolean.TRUE;
    }
}
