// Stand-in for the Compose runtime CompositionLocal under another name (CompositionLocalKey); the same class as app.runtime.CompositionLocalKey.
package state;

public class CompositionLocalKey extends app.runtime.CompositionLocalKey {
    public CompositionLocalKey(Object factory) {
        super(factory);
    }
}
