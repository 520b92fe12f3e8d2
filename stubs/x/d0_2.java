// Stand-in for the renamed Compose foundation RowScope.
package x;

public interface d0_2 {

    // the row scope's full-width item modifier; nothing is measured here
    default Y.q_2 a(boolean fill) {
        return Y.n_2.b;
    }
}
