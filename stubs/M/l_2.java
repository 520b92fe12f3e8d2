// Stand-in for the Compose runtime Composer.Empty marker (l_2.h): the one K.j1_2 instance.
package M;

public final class l_2 {
    public static final K.j1_2 h = K.j1_2.INSTANCE;

    private l_2() {
    }
}
