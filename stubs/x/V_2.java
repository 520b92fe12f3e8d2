// Stand-in for the renamed Compose foundation PaddingValues.
package x;

public interface V_2 {
}
