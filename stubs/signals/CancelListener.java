// Stand-in for a cancel listener (renamed, CancellationSignal.OnCancelListener's role): ends a view transition.
package signals;

public interface CancelListener {
    void endTransition();
}
