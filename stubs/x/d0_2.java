// Stand-in for the renamed Compose foundation RowScope.
package x;

public interface d0_2 {
}
