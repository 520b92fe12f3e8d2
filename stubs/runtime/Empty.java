// Stand-in for the Compose runtime Composer.Empty marker (Empty.INSTANCE): the one K.j1_2 instance.
package runtime;

public final class Empty {
    public static final K.j1_2 INSTANCE = K.j1_2.INSTANCE;

    private Empty() {
    }
}
