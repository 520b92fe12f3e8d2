// Stand-in for the renamed Compose runtime RecomposeScopeImpl: the restart scope endRestartGroup returns;
// its restart lambda (d) is kept and ignored, since a re-run runs the whole content.
package M;

public class y0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
