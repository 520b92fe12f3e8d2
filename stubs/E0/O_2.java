// Stand-in for the renamed Compose text TypefaceRequest: family, weight, style, synthesis and the loader's cache key.
package E0;

public final class O_2 {
    public final s_2 a;
    public final D_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public O_2(s_2 fontFamily, D_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
