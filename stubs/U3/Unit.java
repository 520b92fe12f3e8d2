// Stand-in for a renamed Kotlin standard-library class: kotlin.Unit under a second name; its
// INSTANCE is the same object as n_2.a.
package U3;

public final class Unit {
    public static final n_2 INSTANCE = n_2.a;

    private Unit() {
    }
}
