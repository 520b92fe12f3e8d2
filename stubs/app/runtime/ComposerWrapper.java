// Stand-in for the Compose runtime SkippableUpdater under the name app.runtime.ComposerWrapper; the same class as M.M0_2.
package app.runtime;

public class ComposerWrapper extends M.M0_2 {
    public ComposerWrapper(Object composer) {
        super(composer);
    }
}
