// Stand-in for Tink's internal ParametersSerializer (renamed): the parameters class and serialization class it is registered under.
package serialization;

public class ObjectSerializer {
    public final Class objectType;
    public final Class serializationType;

    public ObjectSerializer(Class objectType, Class serializationType) {
        this.objectType = objectType;
        this.serializationType = serializationType;
    }
}
