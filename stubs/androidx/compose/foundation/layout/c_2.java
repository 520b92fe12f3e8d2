// Stand-in for the renamed Compose foundation SizeKt: size, width, height, fill and wrap modifiers, recorded only.
package androidx.compose.foundation.layout;

public final class c_2 {
    // fillMaxSize()
    public static final FillElement c = new FillElement("both", 1f);

    private c_2() {
    }

    // defaultMinSize(minWidth, minHeight)
    public static Y.q_2 a(Object modifier, float minWidth, float minHeight) {
        return Y.q_2.with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    // the size-in element of a layout modifier (unused value)
    public static Y.q_2 b(float min, float max, int defaults) {
        return Y.q_2.with(Y.n_2.b, "sizeIn", min, max);
    }

    // fillMaxHeight(fraction)
    public static Y.q_2 c(Object modifier, float fraction) {
        return Y.q_2.of(modifier).j(new FillElement("height", fraction));
    }

    // fillMaxWidth(fraction)
    public static Y.q_2 d(Object modifier, float fraction) {
        return Y.q_2.of(modifier).j(new FillElement("width", fraction));
    }

    // height(height)
    public static Y.q_2 e(Object modifier, float height) {
        return Y.q_2.with(modifier, "height", height);
    }

    // size(size)
    public static Y.q_2 k(Object modifier, float size) {
        return Y.q_2.with(modifier, "size", size, size);
    }

    // size(width, height)
    public static Y.q_2 l(Object modifier, float width, float height) {
        return Y.q_2.with(modifier, "size", width, height);
    }

    // width(width)
    public static Y.q_2 n(Object modifier, float width) {
        return Y.q_2.with(modifier, "width", width);
    }

    // wrapContentSize(align, unbounded = false)
    public static Y.q_2 p(Object align, int defaults) {
        return Y.q_2.with(Y.n_2.b, "wrapContentSize", align);
    }
}
