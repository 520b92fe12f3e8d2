// Stand-in for the renamed Compose UI popup measure policy (c): its node is a box.
package O0;

public final class e_2 implements app.node.UiNode.Kind {
    public static final e_2 c = new e_2();

    private e_2() {
    }

    @Override
    public String nodeKind() {
        return "box";
    }
}
