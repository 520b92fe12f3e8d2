// Stand-in for the Compose runtime Applier interface (M.d_2); the composer's applier implements it.
package M;

public interface d_2 {
}
