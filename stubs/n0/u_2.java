// Stand-in for the renamed Compose UI PointerInputChange: consume (a); pointer input gets no events here.
package n0;

public class u_2 {
    public void a() {
    }
}
