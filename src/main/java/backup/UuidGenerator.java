/*
 * Creates random UUID strings whose top 48 bits are the current time in milliseconds.
 */
package backup;

import java.security.SecureRandom;
import java.util.UUID;

public abstract class UuidGenerator {
    public static final SecureRandom random = new SecureRandom();

    public static String newUuid() {
        long currentTimeMillis = System.currentTimeMillis() & 281474976710655L;
        SecureRandom secureRandom = random;
        // The high long is the time shifted left 16 bits, version nibble 7 (28672 is 0x7000) and
        // 12 random bits. The low long has its top two bits forced to 10, the standard variant.
        return new UUID((currentTimeMillis << 16) | 28672 | secureRandom.nextInt(4096), (secureRandom.nextLong() & 4611686018427387903L) | Long.MIN_VALUE).toString();
    }
}
