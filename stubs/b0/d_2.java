// Stand-in for the renamed Compose UI CacheDrawScope (the drawWithCache scope): the draw scope (h) and
// onDrawWithContent (a). drawWithCache blocks are recorded, not run, here.
package b0;

public class d_2 {
    public g0.g_2 h;

    /** What onDrawWithContent gives back: the draw block. */
    public static final class DrawResult {
        public final Object block;

        DrawResult(Object block) {
            this.block = block;
        }
    }

    // onDrawWithContent(block)
    public DrawResult a(Object block) {
        return new DrawResult(block);
    }
}
