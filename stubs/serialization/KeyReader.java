// Stand-in for Tink's internal KeyParser (renamed): the serialization class and object identifier it is registered under.
package serialization;

import com.google.crypto.tink.util.Bytes;

public class KeyReader {
    public final Class serializationType;
    public final Bytes identifier;

    public KeyReader(Class serializationType, Bytes identifier) {
        this.serializationType = serializationType;
        this.identifier = identifier;
    }
}
