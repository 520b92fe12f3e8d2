// Stand-in for the Compose animation Transition.DeferredAnimation (readable name anim.SubcomposeLayoutState):
// animate(transitionSpec, targetValueByState) gives the animated value's State.
package anim;

public interface SubcomposeLayoutState {
    androidx.compose.runtime.State subcompose(Object transitionSpec, Object targetValueByState);
}
