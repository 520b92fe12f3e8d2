// Stand-in for the renamed Compose animation transition the DisposableEffect of case 1 hands to its result.
package W;

public class u_2 {
}
