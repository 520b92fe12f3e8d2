package ui;

/**
 * The app's drawing helpers that TutorialCanvasLambda calls, and the backdrop layer behind the
 * home shell (TutorialLayer).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** A soft blob: a circle of the colour at the given alpha, around center. */
    public static void drawBlob(g0.g_2 drawScope, long color, float alpha, long center, float radius) {
        g0.g_2.P(drawScope, e0.t_2.b(color, alpha), radius, center, null, 0);
    }

    /**
     * The app backdrop: a canvas over the modifier painting the background gradient and its four
     * blobs (TutorialCanvasLambda.BACKGROUND); bit 1 of defaults leaves the modifier out.
     */
    public static void TutorialLayer(Y.q_2 modifier, M.m_2 composer, int changed, int defaults) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(-1011960357);
        Y.q_2 target = (defaults & 1) != 0 ? Y.n_2.b : modifier;
        androidx.compose.foundation.a_2.a(target, app.tutorial.TutorialCanvasLambda.BACKGROUND, composerImpl, 48);
        M.y0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tutorial.TutorialLayerComposable(modifier, changed, defaults);
        }
    }
}
