// Stand-in for a renamed Kotlin standard-library class: kotlin.Unit (the singleton in field a).
package U3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
