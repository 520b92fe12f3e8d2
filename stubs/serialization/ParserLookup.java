// Stand-in for Tink's SerializationRegistry.ParserIndex (renamed): a parser map key, equal by serialization class and identifier.
package serialization;

import com.google.crypto.tink.util.Bytes;

import java.util.Objects;

public final class ParserLookup {
    private final Class serializationType;
    private final Bytes identifier;

    public ParserLookup(Class serializationType, Bytes identifier) {
        this.serializationType = serializationType;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParserLookup)) {
            return false;
        }
        ParserLookup that = (ParserLookup) other;
        return serializationType.equals(that.serializationType) && identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationType, identifier);
    }

    @Override
    public String toString() {
        return serializationType.getSimpleName() + ", object identifier: " + identifier;
    }
}
