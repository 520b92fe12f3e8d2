// Stand-in for the renamed Compose animation-core TweenSpec: duration, delay and easing, kept; animations jump
// to their target.
package t;

public final class x0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public x0_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
