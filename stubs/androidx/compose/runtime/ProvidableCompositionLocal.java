// Stand-in for the Compose runtime CompositionLocal under another name (ProvidableCompositionLocal); the same class as state.CompositionLocalKey.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends state.CompositionLocalKey {
    public ProvidableCompositionLocal(Object factory) {
        super(factory);
    }
}
