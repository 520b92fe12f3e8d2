// Stand-in for the type the files give the Compose runtime Composer.Empty marker (K.j1_2).
package app.wave;

public interface CompositionKey {
}
