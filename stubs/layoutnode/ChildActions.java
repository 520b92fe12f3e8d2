// Stand-in for the Compose UI lookahead pass's child-owner blocks (before and after layout); nothing is laid out here.
package layoutnode;

public final class ChildActions {
    public static final f4.c_2 BEFORE_LAYOUT = owner -> U3.n_2.a;
    public static final f4.c_2 AFTER_LAYOUT = owner -> U3.n_2.a;

    private ChildActions() {
    }
}
