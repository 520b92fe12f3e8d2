// Stand-in for Tink's AesGcmHkdfStreaming (renamed): the key material, HKDF algorithm and key size a
// segment decrypter reads, the header length, and each segment's GCM parameters.
package streaming;

import java.nio.ByteBuffer;

import javax.crypto.spec.GCMParameterSpec;

public final class HkdfStreaming {
    public final byte[] inputKeyMaterial;
    public final String hkdfAlgorithm;
    public final int keySizeInBytes;

    public HkdfStreaming(byte[] inputKeyMaterial, String hkdfAlgorithm, int keySizeInBytes) {
        this.inputKeyMaterial = inputKeyMaterial;
        this.hkdfAlgorithm = hkdfAlgorithm;
        this.keySizeInBytes = keySizeInBytes;
    }

    // the length byte, the salt and the 7-byte nonce prefix
    public int headerLength() {
        return 1 + keySizeInBytes + 7;
    }

    // nonce: the 7-byte prefix, the segment number (big-endian) and a last-segment byte; 16-byte tag
    public static GCMParameterSpec segmentParameters(byte[] noncePrefix, long segmentNr, boolean last) {
        ByteBuffer nonce = ByteBuffer.allocate(12);
        nonce.put(noncePrefix);
        nonce.putInt((int) segmentNr);
        nonce.put((byte) (last ? 1 : 0));
        return new GCMParameterSpec(128, nonce.array());
    }
}
