// Stand-in for ads-adservices' measurement DeletionRequest, renamed app.measurement.DeletionRequest; empty, as the
// callers only name it as a parameter type.
package app.measurement;

public final class DeletionRequest {
}
