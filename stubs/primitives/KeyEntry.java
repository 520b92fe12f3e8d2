// Stand-in for Tink's PrimitiveSet.Entry (renamed): an entry's key and output prefix.
package primitives;

import com.google.crypto.tink.Key;

public final class KeyEntry {
    public final Key parameters;
    public final byte[] outputPrefix;

    public KeyEntry(Key parameters, byte[] outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
