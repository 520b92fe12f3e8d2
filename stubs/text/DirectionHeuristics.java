// Stand-in for androidx.core.text's TextDirectionHeuristicsCompat constants, renamed
// text.DirectionHeuristics: LTR, RTL and FIRSTSTRONG_LTR (BidiFormatter's default, here DEFAULT).
package text;

public final class DirectionHeuristics {
    private DirectionHeuristics() {
    }

    public static final DefaultDirectionHeuristic LTR = new DefaultDirectionHeuristic(null, false);

    public static final DefaultDirectionHeuristic RTL = new DefaultDirectionHeuristic(null, true);

    // FIRSTSTRONG_LTR
    public static final DefaultDirectionHeuristic DEFAULT = new DefaultDirectionHeuristic(DefaultDirectionAlgorithm.INSTANCE, false);
}
