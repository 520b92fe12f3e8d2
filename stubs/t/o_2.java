// Stand-in for the renamed Compose animation-core AnimationState: a state holding the animated value.
package t;

public class o_2 extends state.StateCell {
    public o_2(Object value) {
        super(value);
    }
}
