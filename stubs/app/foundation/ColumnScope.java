// Stand-in for the Compose foundation ColumnScope (readable name app.foundation.ColumnScope).
package app.foundation;

public interface ColumnScope {
}
