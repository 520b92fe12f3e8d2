// Stand-in for the Compose runtime Applier interface (runtime.Applier); the composer's applier implements it.
package runtime;

public interface Applier {
}
