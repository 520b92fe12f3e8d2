// Stand-in for the renamed Compose animation TransitionData (its scale, d).
package app.chart2;

public final class x_2 {
    public e0_2 d;
}
