// Stand-in for the Compose foundation LayoutWeightElement (Modifier.weight in a row or column), recorded only.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Y.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
