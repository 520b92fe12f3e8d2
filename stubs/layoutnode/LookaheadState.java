// Stand-in for the Compose UI LookaheadDelegate (as the lookahead layout pass reads it): placingForAlignment.
package layoutnode;

public class LookaheadState {
    public boolean placingForAlignment;
}
