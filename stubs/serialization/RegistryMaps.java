// Stand-in for Tink's internal SerializationRegistry (renamed): its four maps of serializers and parsers.
package serialization;

import java.util.Map;

public final class RegistryMaps {
    public final Map serializers;
    public final Map parsers;
    public final Map keySerializers;
    public final Map keyParsers;

    public RegistryMaps(Map serializers, Map parsers, Map keySerializers, Map keyParsers) {
        this.serializers = serializers;
        this.parsers = parsers;
        this.keySerializers = keySerializers;
        this.keyParsers = keyParsers;
    }
}
