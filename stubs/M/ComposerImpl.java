// Stand-in for the Compose runtime ComposerImpl under the name M.ComposerImpl; all composer code is in M.q_2.
package M;

public class ComposerImpl extends M.q_2 {
    protected ComposerImpl(composeui.ComposeHostView host) {
        super(host);
    }
}
