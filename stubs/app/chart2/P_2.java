// Stand-in for the renamed Compose animation EnterExitState.
package app.chart2;

public enum P_2 {
    PreEnter,
    Visible,
    PostExit
}
