// Stand-in for the Compose UI Density (readable name L0.Density): toPx(dp).
package L0;

public interface Density extends b_2 {
    default float toPx(float dp) {
        return z(dp);
    }
}
