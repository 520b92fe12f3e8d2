// Stand-in helpers for the Compose text and material widgets: each widget adds a plain node to the
// composer's tree (a "text" leaf with its string, or a container its content composes into).
package composeui;

import app.node.UiNode;

public final class WidgetNodes {
    private WidgetNodes() {
    }

    /** A node of this kind under the current node; the modifier puts what it carries on it. */
    public static UiNode leaf(Object composer, String kind, String text, Object modifier, Object onClick) {
        UiNode node = new UiNode();
        node.kind = kind;
        node.text = text;
        setModifier(node, modifier);
        if (onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        ((M.q_2) composer).currentNode().children.add(node);
        return node;
    }

    /** A text leaf: the host view shows it as a TextView. */
    public static UiNode text(Object composer, String text, Object modifier) {
        return leaf(composer, "text", text == null ? "" : text, modifier, null);
    }

    /** An input leaf (a text field): the host view shows it as an EditText that hands typed text to onValueChange. */
    public static UiNode input(Object composer, String value, Object modifier, Object onValueChange) {
        UiNode node = leaf(composer, "input", value == null ? "" : value, modifier, null);
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        return node;
    }

    /** A container node: the content runs with it as the current node. */
    public static UiNode container(Object composer, String kind, Object modifier, Object onClick, Runnable content) {
        M.q_2 c = (M.q_2) composer;
        c.X();
        c.o((kotlin.jvm.functions.Function0) UiNode::new);
        UiNode node = c.currentNode();
        node.kind = kind;
        setModifier(node, modifier);
        if (onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            c.t(true);
        }
        return node;
    }

    /** Runs a composable lambda (composer, changed). */
    public static void run(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver scope (scope, composer, changed). */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    private static void setModifier(UiNode node, Object modifier) {
        node.modifier = modifier;
        if (modifier instanceof UiNode.ModifierHook) {
            ((UiNode.ModifierHook) modifier).applyTo(node);
        }
    }

    /** The context of the host the composer runs for. */
    public static android.content.Context context(Object composer) {
        return ((M.q_2) composer).host.getContext();
    }

    /** A receiver scope (RowScope, ColumnScope, BoxScope, ...) for content lambdas; its calls do nothing. */
    public static <T> T scope(Class<T> type) {
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                        : method.getName().equals("equals") ? proxy == args[0] : null));
    }
}
