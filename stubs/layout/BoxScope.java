// Stand-in for the Compose foundation BoxScope (readable name layout.BoxScope).
package layout;

public interface BoxScope {
}
