// Stand-in for Tink's StreamSegmentDecrypter under a renamed init: it is the real Tink interface, whose init hands on to initDecrypt.
package streaming;

import com.google.crypto.tink.subtle.StreamSegmentDecrypter;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public interface SegmentDecrypter extends StreamSegmentDecrypter {
    void initDecrypt(ByteBuffer ciphertextHeader, byte[] associatedData) throws GeneralSecurityException;

    @Override
    default void init(ByteBuffer ciphertextHeader, byte[] associatedData) throws GeneralSecurityException {
        initDecrypt(ciphertextHeader, associatedData);
    }
}
