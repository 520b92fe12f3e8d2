// Stand-in for the renamed Compose UI graphics gradient brush (LinearGradient; the radial ones too): kept, not drawn.
package e0;

public final class B_2 extends L_2 {
    public final java.util.List colors;
    public final java.util.List stops;

    // LinearGradient(colors, stops, start, end, tileMode)
    public B_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
    }
}
