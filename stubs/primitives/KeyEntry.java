// Stand-in for Tink's PrimitiveSet.Entry (renamed): an entry's key and output prefix.
package primitives;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class KeyEntry {
    public final Key parameters;
    public final byte[] outputPrefix;

    public KeyEntry(Key parameters, byte[] outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }

    /** The primitive-set builder's entry; callers in the build read only the key and the prefix. */
    public KeyEntry(Object fullPrimitive, Object primitive, byte[] outputPrefix, KeyStatusType status, OutputPrefixType outputPrefixType, int keyId, String typeUrl, Key key) {
        this(key, outputPrefix);
    }
}
