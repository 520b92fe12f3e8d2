// Stand-in for the renamed Compose UI DrawContext: its canvas (a()).
package g0;

public interface b_2 {
    e0.r_2 a();
}
