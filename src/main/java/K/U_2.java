package K;

/**
 * A menu item's label (kind 3): a text with the option.
 */
public final class U_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String a;
    public final int kind;

    public U_2(String option, int kind) {
        this.a = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.WidgetNodes.text(composer, a, null);
        return U3.n_2.a;
    }
}
