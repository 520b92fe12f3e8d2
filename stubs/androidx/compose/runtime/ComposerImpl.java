// Stand-in for the Compose runtime ComposerImpl under the name androidx.compose.runtime.ComposerImpl; all composer code is in M.q_2.
package androidx.compose.runtime;

public class ComposerImpl extends app.runtime.ComposerImpl {
    protected ComposerImpl(composeui.ComposeHostView host) {
        super(host);
    }
}
