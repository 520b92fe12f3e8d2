// Stand-in for the Compose UI LayoutNode (readable name): a plain tree node the inlined layouts and the
// widgets build; the host view turns the tree into Android views after each run.
package app.node;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** A measure policy (or anything set on a node) that tells what kind of node it makes. */
    public interface Kind {
        String nodeKind();
    }

    /** A modifier that puts something on the node it is set on (a click lambda, text, ...). */
    public interface ModifierHook {
        void applyTo(UiNode node);
    }

    public static final Object COMPANION = new Object();

    /** "column", "row", "box", "text", ... */
    public String kind = "box";
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public kotlin.jvm.functions.Function0 onClick;
    /** An "input" node's value-change handler (a text field's onValueChange). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** onPlaced callbacks: each gets the node's coordinates once its view is laid out. */
    public final List<kotlin.jvm.functions.Function1> onPlaced = new ArrayList<>();
    public final List<UiNode> children = new ArrayList<>();
}
