/*
 * Wraps its own copy of a byte array and gives it value behaviour: equals and hashCode use the
 * contents, and toString shows them in hex via Tink's Hex.
 */
package bytes;

import java.util.Arrays;

public final class Bytes {
    public final byte[] data;

    /**
     * Copies the first i7 bytes; 0 gives an empty array, and an i7 beyond bArr.length makes
     * System.arraycopy throw.
     */
    public Bytes(byte[] bArr, int i7) {
        byte[] bArr2 = new byte[i7];
        this.data = bArr2;
        System.arraycopy(bArr, 0, bArr2, 0, i7);
    }

    /**
     * A null input is rejected with NullPointerException. Otherwise the whole array is copied, so
     * later changes to bArr do not reach the result.
     */
    public static Bytes copyOf(byte[] bArr) {
        if (bArr != null) {
            return new Bytes(bArr, bArr.length);
        }
        throw new NullPointerException("data must be non-null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + com.google.crypto.tink.subtle.Hex.encode(this.data) + ")";
    }
}
