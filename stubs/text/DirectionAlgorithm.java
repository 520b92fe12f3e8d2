// Stand-in for androidx.core.text's TextDirectionHeuristicsCompat.TextDirectionAlgorithm, renamed
// text.DirectionAlgorithm (checkRtl with start 0).
package text;

public interface DirectionAlgorithm {
    // 0 right-to-left, 1 left-to-right, 2 undecided
    int checkRtl(CharSequence text, int count);
}
