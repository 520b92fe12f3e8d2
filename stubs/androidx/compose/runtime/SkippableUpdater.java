// Stand-in for the Compose runtime SkippableUpdater under the name androidx.compose.runtime.SkippableUpdater; the same class as M.M0_2.
package androidx.compose.runtime;

public class SkippableUpdater extends M.M0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
