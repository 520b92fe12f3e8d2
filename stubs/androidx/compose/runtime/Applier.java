// Stand-in for the Compose runtime Applier interface (androidx.compose.runtime.Applier); the composer's applier implements it.
package androidx.compose.runtime;

public interface Applier {
}
