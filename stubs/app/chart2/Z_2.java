// Stand-in for the renamed Compose animation ExitTransition: its data (a).
package app.chart2;

public class Z_2 {
    public final x_2 a = new x_2();
}
