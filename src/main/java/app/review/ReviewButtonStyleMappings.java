package app.review;

/**
 * The when-mapping of ReviewButtonStyle: PRIMARY maps to 1, GHOST to 2 and PLAIN to 3.
 */
public final class ReviewButtonStyleMappings {
    public static final int[] styleOrdinals;

    static {
        int[] ordinals = new int[ReviewButtonStyle.values().length];
        ordinals[ReviewButtonStyle.PRIMARY.ordinal()] = 1;
        ordinals[ReviewButtonStyle.GHOST.ordinal()] = 2;
        ordinals[ReviewButtonStyle.PLAIN.ordinal()] = 3;
        styleOrdinals = ordinals;
    }
}
