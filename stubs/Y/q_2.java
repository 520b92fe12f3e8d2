// Stand-in for the renamed Compose UI Modifier: a chain of elements; clickable ones hand their lambda to the node.
package Y;

import app.node.UiNode;

public interface q_2 extends UiNode.ModifierHook, androidx.compose.ui.Modifier, ui.Modifier, app.ui.Modifier {
    // then(other)
    default q_2 j(q_2 other) {
        return other == null || other instanceof n_2 ? this : new Chain(this, other);
    }

    /** Puts what this modifier carries (a click lambda) on the node it is set on. */
    @Override
    default void applyTo(UiNode node) {
    }

    /** Two modifiers one after the other. */
    final class Chain implements q_2 {
        public final q_2 first;
        public final q_2 second;

        Chain(q_2 first, q_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(UiNode node) {
            first.applyTo(node);
            second.applyTo(node);
        }
    }

    /** An element that only records what it was made from (size, padding, background, ...). */
    final class Element implements q_2 {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }

    /** clickable / toggleable / selectable: the node gets the click lambda. */
    final class Click implements q_2 {
        public final kotlin.jvm.functions.Function0 onClick;

        public Click(Object onClick) {
            this.onClick = (kotlin.jvm.functions.Function0) onClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick;
        }
    }

    /** onPlaced: the node gets the callback, which the host calls with the node's place once laid out. */
    final class OnPlaced implements q_2 {
        public final kotlin.jvm.functions.Function1 onPlaced;

        public OnPlaced(Object onPlaced) {
            this.onPlaced = (kotlin.jvm.functions.Function1) onPlaced;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onPlaced.add(onPlaced);
        }
    }

    /** The modifier a caller passed (null: the empty one). */
    static q_2 of(Object modifier) {
        return modifier == null ? n_2.b : (q_2) modifier;
    }

    /** Chains an element onto a modifier. */
    static q_2 with(Object modifier, String name, Object... values) {
        return of(modifier).j(new Element(name, values));
    }
}
