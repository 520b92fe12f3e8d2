// Stand-in for the Compose foundation ColumnScope (readable name layout.ColumnScope).
package layout;

public interface ColumnScope {
}
