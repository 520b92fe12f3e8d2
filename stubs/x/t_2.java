// Stand-in for the renamed Compose foundation ColumnScope.
package x;

public interface t_2 {
}
