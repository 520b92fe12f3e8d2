// Stand-in for androidx.core.text's TextDirectionHeuristicsCompat.FirstStrong, renamed
// text.DefaultDirectionAlgorithm; plain Java (the library keeps it private).
package text;

/**
 * Reads the first count chars from index 0 and returns the direction of the first strong one. The
 * library's checkRtl also takes a start offset, which this stub lacks.
 */
public final class DefaultDirectionAlgorithm implements DirectionAlgorithm {
    public static final DefaultDirectionAlgorithm INSTANCE = new DefaultDirectionAlgorithm();

    // the first strong character decides: 0 right-to-left, 1 left-to-right, 2 none found
    @Override
    public int checkRtl(CharSequence text, int count) {
        int result = 2;
        for (int i = 0; i < count && result == 2; i++) {
            switch (Character.getDirectionality(text.charAt(i))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    result = 1;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    result = 0;
                    break;
                default:
                    break;
            }
        }
        return result;
    }
}
