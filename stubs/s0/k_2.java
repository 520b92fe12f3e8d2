// Stand-in for the renamed Compose UI ComposeUiNode.Companion: the node factory and the setters the
// inlined layouts pass to the composer (modifier, measure policy, locals, key hash).
package s0;

import app.node.UiNode;

public final class k_2 {
    /** One factory object under every name the files give it. */
    public static final class Factory implements j_2, node.NodeFactory, app.node.NodeFactory {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    /** One setter object under every name the files give it; which tells what it sets. */
    public static final class Setter implements i_2, node.NodeSetter, node.KeyHashSetter, app.node.NodeSetter {
        private final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            switch (which) {
                case 0:
                    node.modifier = value;
                    if (value instanceof UiNode.ModifierHook) {
                        ((UiNode.ModifierHook) value).applyTo(node);
                    }
                    break;
                case 1:
                    node.measurePolicy = value;
                    if (value instanceof UiNode.Kind) {
                        node.kind = ((UiNode.Kind) value).nodeKind();
                    }
                    break;
                case 2:
                    node.locals = value;
                    break;
                default:
                    node.keyHash = ((Number) value).intValue();
                    break;
            }
            return U3.n_2.a;
        }
    }

    // the node constructor
    public static final Factory b = new Factory();
    // set modifier, set composition locals, set measure policy, set composite key hash
    public static final Setter c = new Setter(0);
    public static final Setter d = new Setter(2);
    public static final Setter e = new Setter(1);
    public static final Setter f = new Setter(3);

    private k_2() {
    }
}
