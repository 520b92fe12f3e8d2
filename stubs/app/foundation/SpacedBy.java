// Stand-in for the Compose foundation Arrangement.spacedBy (readable name app.foundation.SpacedBy): kept, not applied.
package app.foundation;

public final class SpacedBy implements HorizontalArrangement, x.b_2, x.c_2, x.d_2 {
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
