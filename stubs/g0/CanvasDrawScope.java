// Stand-in for the Compose UI CanvasDrawScope: a DrawScope with its draw context (i).
package g0;

public abstract class CanvasDrawScope implements g_2 {
    public b_2 i;
}
