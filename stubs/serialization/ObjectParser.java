// Stand-in for Tink's internal ParametersParser (renamed): the serialization class and object identifier it is registered under.
package serialization;

import com.google.crypto.tink.util.Bytes;

public class ObjectParser {
    public final Class serializationType;
    public final Bytes identifier;

    public ObjectParser(Class serializationType, Bytes identifier) {
        this.serializationType = serializationType;
        this.identifier = identifier;
    }
}
