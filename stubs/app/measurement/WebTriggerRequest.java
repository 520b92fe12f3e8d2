// Stand-in for ads-adservices' measurement WebTriggerRegistrationRequest, renamed app.measurement.WebTriggerRequest; empty, as the
// callers only name it as a parameter type.
package app.measurement;

public final class WebTriggerRequest {
}
