// Stand-in for Tink's MutableSerializationRegistry (renamed): hands on to the real global registry of tink-android.
package serialization;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;

import java.security.GeneralSecurityException;

public final class ParserRegistry {
    public static final ParserRegistry GLOBAL = new ParserRegistry();

    /**
     * Parses a keyset key's serialization as the primitive-set builder does; key types with no
     * registered parser come back as Tink's legacy proto key.
     */
    public Key parseKey(ProtoKeySerialization serialization) throws GeneralSecurityException {
        return MutableSerializationRegistry.globalInstance().parseKeyWithLegacyFallback(serialization, InsecureSecretKeyAccess.get());
    }
}
