// Stand-in for the Compose runtime ComposerImpl under the name app.runtime.ComposerImpl; all composer code is in M.q_2.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(composeui.ComposeHostView host) {
        super(host);
    }
}
