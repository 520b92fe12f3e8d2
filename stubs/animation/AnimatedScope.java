// Stand-in for the Compose animation AnimatedContentScope under the name animation.AnimatedScope: the receiver of
// AnimatedContent content (an AnimatedVisibilityScope, s.K_2).
package animation;

public interface AnimatedScope extends s.K_2 {
    /** The one scope the stand-ins hand to content. */
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
