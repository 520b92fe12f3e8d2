// Stand-in for the Compose foundation BoxScope (readable name layout.BoxContentScope).
package layout;

public interface BoxContentScope {
}
