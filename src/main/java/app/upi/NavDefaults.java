/*
 * Builds one shared p1_2 from W_2.j when the class loads.
 */
package app.upi;

import M.p1_2;

public abstract class NavDefaults {
    public static final p1_2 defaultSpec;

    static {
        W_2 fallback = W_2.j;
        defaultSpec = new p1_2(fallback);
    }
}
