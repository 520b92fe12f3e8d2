// Stand-in for the renamed Compose text TextLayoutResult: the measured text and its size (c: width in the high
// 32 bits, height in the low 32 bits, in pixels).
package text.style;

public final class D_2 {
    // the layout input (the text and its style) and the paragraphs laid out from it
    public final C_2 a;
    public final z0.k_2 b;
    public final long c;

    public D_2(String text, G_2 style, int width, int height) {
        this.a = new C_2(text, style);
        this.b = new z0.k_2(new z0.m_2(new z0.f_2(text)));
        this.c = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // hasVisualOverflow: the measured text always fits here
    public boolean d() {
        return false;
    }

    // getBoundingBox(offset): the offset's share of the measured width, the full height
    public d0.d_2 b(int offset) {
        int length = a.text.length();
        float charWidth = length == 0 ? 0f : (int) (c >> 32) / (float) length;
        return new d0.d_2(offset * charWidth, 0f, (offset + 1) * charWidth, (int) c);
    }

    // getCursorRect(offset): a zero-width line the height of the text at its start
    public d0.d_2 c(int offset) {
        return new d0.d_2(0f, 0f, 0f, (int) c);
    }
}
