/*
 * Zero-argument supplier with three shared instances told apart by mode. Mode 0 (uuidGenerator)
 * returns a new random UUID string on each call. Modes 1 and 2 (nullSupplier and zeroSupplier)
 * both return null.
 */
package app.home2;

import java.util.UUID;

public final class RandomUuidSupplier extends g4.i_2 implements f4.a_2 {
    public static final RandomUuidSupplier nullSupplier;
    public static final RandomUuidSupplier uuidGenerator;
    public static final RandomUuidSupplier zeroSupplier;
    public final int mode;

    static {
        final int i7 = 0;
        uuidGenerator = new RandomUuidSupplier(i7);
        final int i8 = 1;
        nullSupplier = new RandomUuidSupplier(i8);
        final int i9 = 2;
        zeroSupplier = new RandomUuidSupplier(i9);
    }

    public RandomUuidSupplier(int i7) {
        super(0);
        this.mode = i7;
    }

    @Override // f4.a_2
    public final Object invoke() {
        Object obj;
        int i7 = this.mode;
        obj = null;
        switch (i7) {
            case 0:
                // UUID.randomUUID gives a random version-4 UUID, and toString formats it as 36
                // characters with hyphens.
                return UUID.randomUUID().toString();
            // Every mode other than 0, including those of nullSupplier and zeroSupplier, ends here
            // and yields null.
            default:
                return obj;
        }
    }
}
