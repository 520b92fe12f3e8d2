/*
 * Holds one static P_2 built from r1_2.a and RandomUuidSupplier.zeroSupplier, whose invoke also
 * returns null.
 */
package app.home2;

import M.P_2;
import M.r1_2;

public abstract class ProvidedValuesB {
    public static final P_2 defaultProvider;

    static {
        P_2 p_2;
        p_2 = new P_2(r1_2.a, RandomUuidSupplier.zeroSupplier);
        defaultProvider = p_2;
    }
}
