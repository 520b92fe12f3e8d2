// Stand-in for the renamed Compose runtime Composer.Empty marker's class: rememberedValue returns its one
// instance when nothing is remembered yet.
package K;

public final class j1_2 implements app.wave.CompositionKey {
    public static final j1_2 INSTANCE = new j1_2();

    private j1_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
