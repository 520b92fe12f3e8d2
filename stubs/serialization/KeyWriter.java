// Stand-in for Tink's internal KeySerializer (renamed): the key class and serialization class it is registered under.
package serialization;

public class KeyWriter {
    public final Class objectType;
    public final Class serializationType;

    public KeyWriter(Class objectType, Class serializationType) {
        this.objectType = objectType;
        this.serializationType = serializationType;
    }
}
