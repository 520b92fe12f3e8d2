// Stand-in for the Compose runtime Composer.Empty marker (ComposerCompanion.Empty): the one K.j1_2 instance.
package M;

public final class ComposerCompanion {
    public static final K.j1_2 Empty = K.j1_2.INSTANCE;

    private ComposerCompanion() {
    }
}
