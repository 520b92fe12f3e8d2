// Stand-in for the renamed Compose animation-core easings: the easing the files pass to tween (a).
package t;

public final class C_2 {
    public static final Object a = new Object();

    private C_2() {
    }
}
