// Stand-in for the renamed Compose animation EnterTransition: its data (a).
package app.chart2;

public class Y_2 {
    public final x_2 a = new x_2();
}
