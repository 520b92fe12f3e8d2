// Stand-in for Tink's SerializationRegistry.SerializerIndex (renamed): a serializer map key, equal by object class and serialization class.
package serialization;

import java.util.Objects;

public final class SerializerLookup {
    private final Class objectType;
    private final Class serializationType;

    public SerializerLookup(Class objectType, Class serializationType) {
        this.objectType = objectType;
        this.serializationType = serializationType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SerializerLookup)) {
            return false;
        }
        SerializerLookup that = (SerializerLookup) other;
        return objectType.equals(that.objectType) && serializationType.equals(that.serializationType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(objectType, serializationType);
    }

    @Override
    public String toString() {
        return objectType.getSimpleName() + " with serialization type: " + serializationType.getSimpleName();
    }
}
