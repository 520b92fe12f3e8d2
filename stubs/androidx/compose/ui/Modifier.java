// Stand-in for the Compose UI Modifier (readable name): every Y.q_2 modifier is one.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    final class Companion extends Y.n_2 {
        public static final Companion Companion = new Companion();
    }

    /** Modifier.Companion as a value (the Kotlin companion object). */
    Companion Companion = Modifier.Companion.Companion;
}
