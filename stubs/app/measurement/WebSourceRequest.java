// Stand-in for ads-adservices' measurement WebSourceRegistrationRequest, renamed app.measurement.WebSourceRequest; empty, as the
// callers only name it as a parameter type.
package app.measurement;

public final class WebSourceRequest {
}
