// Stand-in for the renamed Compose UI DrawStyle.
package g0;

public abstract class h_2 {
}
