// Stand-in for one of ads-adservices' measurement registration requests (the one its
// MeasurementManager takes in the call renamed insertAttributionSource), renamed
// app.measurement.WebRegistrationRequest; empty, as the caller only names it as a parameter type.
package app.measurement;

public final class WebRegistrationRequest {
}
