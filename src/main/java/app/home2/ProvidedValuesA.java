/*
 * Holds one static P_2 built from r1_2.a and RandomUuidSupplier.nullSupplier, whose invoke returns
 * null.
 */
package app.home2;

import M.P_2;
import M.r1_2;

public abstract class ProvidedValuesA {
    public static final P_2 defaultProvider;

    static {
        P_2 p_2;
        p_2 = new P_2(r1_2.a, RandomUuidSupplier.nullSupplier);
        defaultProvider = p_2;
    }
}
