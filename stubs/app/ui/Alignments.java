// Stand-in for the Compose UI Alignment constants (readable name app.ui.Alignments): the Y.b_2 values.
package app.ui;

public final class Alignments {
    public static final Y.b_2 CENTER = Y.b_2.l;
    public static final Y.b_2 CENTER_VERTICALLY = Y.b_2.q;
    public static final Y.b_2 START = Y.b_2.s;

    private Alignments() {
    }
}
