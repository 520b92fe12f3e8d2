// Stand-in for the Compose foundation RowScope (readable name layout.RowContentScope).
package layout;

public interface RowContentScope {
}
