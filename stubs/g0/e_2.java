// Stand-in for the renamed Compose UI ContentDrawScope.
package g0;

public interface e_2 extends g_2 {
}
