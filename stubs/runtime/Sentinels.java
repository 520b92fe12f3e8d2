// Stand-in for the Compose runtime Composer.Empty marker (Sentinels.EMPTY): the one K.j1_2 instance.
package runtime;

public final class Sentinels {
    public static final K.j1_2 EMPTY = K.j1_2.INSTANCE;

    private Sentinels() {
    }
}
