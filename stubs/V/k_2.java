// Stand-in for the renamed Compose runtime SaveableStateHolder initialisers: a new holder (i).
package V;

public final class k_2 {
    public static final f4.a_2 i = () -> new j_2();

    private k_2() {
    }
}
