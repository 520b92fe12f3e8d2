// Stand-in for the outlined request-conversion calls ads-adservices' MeasurementManager makes before
// its web-source, attribution-source and deletion calls, renamed compat.MeasurementCompat; the
// callers fail right after them (throw null), so they do nothing.
package compat;

public final class MeasurementCompat {
    private MeasurementCompat() {
    }

    public static void beginDeleteRegistrations() {
    }

    public static void beginInsertSources() {
    }

    public static void beginInsertAttributionSource() {
    }
}
