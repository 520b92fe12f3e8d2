// Stand-in for the renamed Compose animation AnimatedVisibilityScope: the receiver of AnimatedVisibility content.
package s;

public interface K_2 {
}
