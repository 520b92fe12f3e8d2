// Stand-in for the Compose UI Alignment constants (readable name ui.Alignments): the Y.b_2 values.
package ui;

public final class Alignments {
    public static final Y.b_2 CENTER = Y.b_2.l;
    public static final Y.b_2 Center = Y.b_2.l;
    public static final Y.b_2 CENTER_VERTICALLY = Y.b_2.q;
    public static final Y.b_2 START = Y.b_2.s;
    public static final Y.b_2 TOP = Y.b_2.p;
    public static final Y.b_2 TOP_START = Y.b_2.h;
    public static final Y.b_2 TopStart = Y.b_2.h;

    private Alignments() {
    }
}
