// Stand-in for the Compose runtime ComposerImpl under the name compose.ComposeHostImpl; all composer code is in M.q_2.
package compose;

public final class ComposeHostImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposeHostImpl(composeui.ComposeHostView host) {
        super(host);
    }
}
