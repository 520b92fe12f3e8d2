// Stand-in for the Compose foundation MouseSelectionObserver (readable name app.snapshot.PayeeSummary).
package app.snapshot;

public interface PayeeSummary {
}
