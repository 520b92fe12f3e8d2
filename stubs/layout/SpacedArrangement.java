// Stand-in for the Compose foundation Arrangement.spacedBy (readable name layout.SpacedArrangement): kept, not applied.
package layout;

public final class SpacedArrangement implements HorizontalArrangement, x.b_2, x.c_2, x.d_2 {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
