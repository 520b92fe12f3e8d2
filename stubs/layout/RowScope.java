// Stand-in for the Compose foundation RowScope (readable name layout.RowScope).
package layout;

public interface RowScope {
}
