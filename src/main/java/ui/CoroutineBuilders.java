package ui;

/**
 * The app's drawing helpers that TutorialCanvasLambda calls (the class's other members are not here yet).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** A soft blob: a circle of the colour at the given alpha, around center. */
    public static void drawBlob(g0.g_2 drawScope, long color, float alpha, long center, float radius) {
        g0.g_2.P(drawScope, e0.t_2.b(color, alpha), radius, center, null, 0);
    }
}
