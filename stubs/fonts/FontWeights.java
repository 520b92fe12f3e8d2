// Stand-in for the Compose text FontWeight companion under the name fonts.FontWeights: the emphasis weight.
package fonts;

public final class FontWeights {
    public static final E0.D_2 emphasis = E0.D_2.n;

    private FontWeights() {
    }
}
