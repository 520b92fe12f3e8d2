// Stand-in for the renamed Compose UI VelocityTrackerKt: addPointerInputChange (a).
package o0;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, n0.u_2 change) {
    }
}
