// Stand-in for Tink's PrimitiveWrapper (renamed, members a/b/c): the wrapped primitive's class, the wrap of a primitive set, the input primitive's class.
package M2;

import java.security.GeneralSecurityException;

import keyset.KeysetWrapper;

public interface o_2 {
    // getPrimitiveClass()
    Class a();

    // wrap(primitiveSet)
    Object b(KeysetWrapper keysetWrapper) throws GeneralSecurityException;

    // getInputPrimitiveClass()
    Class c();
}
