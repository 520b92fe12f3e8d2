// Stand-in for the Compose runtime Applier interface (app.runtime.Applier); the composer's applier implements it.
package app.runtime;

public interface Applier {
}
