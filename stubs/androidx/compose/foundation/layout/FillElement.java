// Stand-in for the Compose foundation FillElement (fillMaxSize/Width/Height), recorded only.
package androidx.compose.foundation.layout;

public final class FillElement implements Y.q_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
