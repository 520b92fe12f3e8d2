// Stand-in for a renamed Compose foundation modifier element made from an interaction source (hover/focus
// indication); recorded only.
package app.update;

public final class V_2 implements Y.q_2 {
    public final Object interactionSource;

    public V_2(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
