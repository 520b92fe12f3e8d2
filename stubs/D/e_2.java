// Stand-in for the renamed Compose foundation RoundedCornerShape: its corner size kept, not drawn.
package D;

public class e_2 extends a_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
