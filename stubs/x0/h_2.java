// Stand-in for the renamed Compose UI semantics role holder: the role (a).
package x0;

public final class h_2 {
    public final int a;

    public h_2(int role) {
        this.a = role;
    }
}
