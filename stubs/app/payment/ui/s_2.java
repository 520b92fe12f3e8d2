// Stand-in for the renamed Compose foundation ScrollingLogic: reverse direction flag (w).
package app.payment.ui;

public class s_2 {
    public boolean w;
}
