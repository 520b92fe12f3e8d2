// Stand-in for the Compose UI lookahead measure scope: its measure result (placeChildren).
package layoutnode;

public interface LookaheadHost {
    Result measureResult();

    interface Result {
        void placeChildren();
    }
}
