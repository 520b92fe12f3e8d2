// Stand-in for the Compose runtime CompositionLocal under another name (CompositionLocalKey); the same class as runtime.CompositionLocalKey.
package app.runtime;

public class CompositionLocalKey extends runtime.CompositionLocalKey {
    public CompositionLocalKey(Object factory) {
        super(factory);
    }
}
