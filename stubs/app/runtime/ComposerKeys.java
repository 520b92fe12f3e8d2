// Stand-in for the Compose runtime Composer.Empty marker (ComposerKeys.EMPTY): the one K.j1_2 instance.
package app.runtime;

public final class ComposerKeys {
    public static final K.j1_2 EMPTY = K.j1_2.INSTANCE;

    private ComposerKeys() {
    }
}
