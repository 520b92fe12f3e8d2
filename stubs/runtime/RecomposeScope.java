// Stand-in for the Compose runtime RecomposeScope (readable name): the restart scope endRestartGroup returns;
// its restart lambda is kept and ignored, since a re-run runs the whole content.
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
