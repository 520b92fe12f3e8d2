package app.breakdown;

/**
 * The point chart's left inset in dp: taps and drags map onto the points from here on, and the
 * chart draws its first point here.
 */
public final class ReportFetcher {
    public static final float a = 40.0f;

    private ReportFetcher() {
    }
}
