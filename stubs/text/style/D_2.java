// Stand-in for the renamed Compose text TextLayoutResult: the measured text and its size (c: width in the high
// 32 bits, height in the low 32 bits, in pixels).
package text.style;

public final class D_2 {
    public final String a;
    public final G_2 b;
    public final long c;

    public D_2(String text, G_2 style, int width, int height) {
        this.a = text;
        this.b = style;
        this.c = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
