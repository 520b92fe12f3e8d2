package app.home;

/**
 * The shell's remembered-state initialisers (the InitialStateLambda instances under the names the
 * shell reads them by) and the bar surface's do-nothing click.
 */
public abstract class FileRef {
    public static final InitialStateLambda INITIAL_ROUTE = InitialStateLambda.stateDefault;
    public static final InitialStateLambda ALERT_TITLE = InitialStateLambda.stateNull;
    public static final InitialStateLambda ALERT_SUMMARY = InitialStateLambda.stateEmpty;
    public static final InitialStateLambda ON_PAY = InitialStateLambda.stateMonth;
    public static final InitialStateLambda OPEN_QR_SCANNER = InitialStateLambda.stateChart;
    public static final InitialStateLambda NO_OP = InitialStateLambda.stateSaved;
}
