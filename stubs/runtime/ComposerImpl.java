// Stand-in for the Compose runtime ComposerImpl under the name runtime.ComposerImpl; all composer code is in M.q_2.
package runtime;

public class ComposerImpl extends M.ComposerImpl {
    protected ComposerImpl(composeui.ComposeHostView host) {
        super(host);
    }
}
