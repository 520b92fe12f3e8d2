/*
 * Keeps lookup tables for object serializers and parsers and for key serializers and parsers, each
 * keyed by a lookup record built from two fields of the registered object. The same class also
 * orders a dependency graph with topologicalSort and acts as a builder that files key entries by
 * output prefix in a ConcurrentMap while recording one primary entry. A repeat registration is
 * accepted only when the stored and new objects are equal both ways; conflicts surface as
 * undeclared GeneralSecurityExceptions through sneakyThrow.
 */
package app.budget.store;

import android.util.SparseArray;

import collections.LongSparseMap;
import collections.SimpleMap;
import collections.SmallMap;

import crypto.mac.FullPrimitive;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import pools.ObjectPool;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.Key;
import primitives.PrefixKey;
import primitives.KeyEntry;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;

import serialization.KeyReader;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import serialization.KeyWriter;
import serialization.ObjectParser;
import serialization.ObjectSerializer;
import serialization.ParserLookup;
import serialization.ParserRegistry;
import serialization.RegistryMaps;
import serialization.SerializerLookup;

// The four slots are reused; what they hold depends on the constructor used.
public final class PrimitiveRegistry {
  public Object serializers;
  public Object parsers;
  public Object keySerializers;
  public Object keyParsers;

  /**
   * Kind 2 fills array-backed maps, kind 4 four HashMaps the register methods can use, kind 6
   * leaves every slot null, and any other kind a pool, a SimpleMap, an ArrayList and a HashSet,
   * the SimpleMap being what topologicalSort reads.
   */
  public PrimitiveRegistry(int kind) {
    if (kind != 2) {
      if (kind != 4) {
        if (kind != 6) {
          this.serializers = new ObjectPool(10, 1);
          this.parsers = new SimpleMap(0);
          this.keySerializers = new ArrayList();
          this.keyParsers = new HashSet();
          return;
        }
        return;
      }
      this.serializers = new HashMap();
      this.parsers = new HashMap();
      this.keySerializers = new HashMap();
      this.keyParsers = new HashMap();
      return;
    }
    this.serializers = new SmallMap(0);
    this.parsers = new SparseArray();
    this.keySerializers = new LongSparseMap(null);
    this.keyParsers = new SmallMap(0);
  }

  /**
   * Takes the slot values as given; addPrimitive, for one, needs a ConcurrentMap in the second
   * slot.
   */
  public PrimitiveRegistry(Object obj, Object obj2, Object obj3, Object obj4) {
    this.serializers = obj;
    this.parsers = obj2;
    this.keySerializers = obj3;
    this.keyParsers = obj4;
  }

  public PrimitiveRegistry(RegistryMaps registryMaps) {
    // Each map is copied into a new HashMap, so later registrations here leave the maps in
    // registryMaps unchanged, while the registered objects themselves are shared.
    this.serializers = new HashMap(registryMaps.serializers);
    this.parsers = new HashMap(registryMaps.parsers);
    this.keySerializers = new HashMap(registryMaps.keySerializers);
    this.keyParsers = new HashMap(registryMaps.keyParsers);
  }

  // Depth-first walk that appends each node after its dependencies.
  public final void topologicalSort(Object node, ArrayList result, HashSet visiting) {
    // A node already in result is finished and skipped; one still in visiting lies on the current
    // path, so meeting it again means a cycle. For A depending on B and B on C, result ends as [C,
    // B, A].
    if (result.contains(node)) {
      return;
    }
    if (visiting.contains(node)) {
      throw new RuntimeException("This graph contains cyclic dependencies");
    }
    visiting.add(node);
    // A node with no entry in the graph is treated as having no dependencies.
    ArrayList dependencies = (ArrayList) ((SimpleMap) this.parsers).get(node);
    if (dependencies != null) {
      int size = dependencies.size();
      for (int i = 0; i < size; i++) {
        topologicalSort(dependencies.get(i), result, visiting);
      }
    }
    visiting.remove(node);
    result.add(node);
  }

  public final void registerParser(ObjectParser parser) {
    try {
      ParserLookup lookup = new ParserLookup(parser.serializationType, parser.identifier);
      // An existing lookup keeps its parser; the new one is accepted only if equals holds in both
      // directions, otherwise registration fails without replacing it.
      if (((Map) this.parsers).containsKey(lookup)) {
        ObjectParser existing = (ObjectParser) ((Map) this.parsers).get(lookup);
        if (!existing.equals(parser) || !parser.equals(existing)) {
          throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: " + String.valueOf(lookup));
        }
      } else {
        ((Map) this.parsers).put(lookup, parser);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public final void registerSerializer(ObjectSerializer serializer) {
    try {
      SerializerLookup lookup = new SerializerLookup(serializer.objectType, serializer.serializationType);
      // Same rule as registerParser, keyed on object type and serialization type instead.
      if (((Map) this.serializers).containsKey(lookup)) {
        ObjectSerializer existing = (ObjectSerializer) ((Map) this.serializers).get(lookup);
        if (!existing.equals(serializer) || !serializer.equals(existing)) {
          throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: " + String.valueOf(lookup));
        }
      } else {
        ((Map) this.serializers).put(lookup, serializer);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public final void registerKeyParser(KeyReader keyParser) {
    try {
      // Key parsers use the same lookup shape as object parsers, but sit in their own map, so
      // equal lookups in the two maps do not collide.
      ParserLookup lookup = new ParserLookup(keyParser.serializationType, keyParser.identifier);
      if (((Map) this.keyParsers).containsKey(lookup)) {
        KeyReader existing = (KeyReader) ((Map) this.keyParsers).get(lookup);
        if (!existing.equals(keyParser) || !keyParser.equals(existing)) {
          throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: " + String.valueOf(lookup));
        }
      } else {
        ((Map) this.keyParsers).put(lookup, keyParser);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public final void registerKeySerializer(KeyWriter keySerializer) {
    try {
      SerializerLookup lookup = new SerializerLookup(keySerializer.objectType, keySerializer.serializationType);
      if (((Map) this.keySerializers).containsKey(lookup)) {
        KeyWriter existing = (KeyWriter) ((Map) this.keySerializers).get(lookup);
        if (!existing.equals(keySerializer) || !keySerializer.equals(existing)) {
          throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: " + String.valueOf(lookup));
        }
      } else {
        ((Map) this.keySerializers).put(lookup, keySerializer);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public final void addPrimitive(FullPrimitive fullPrimitive, Object primitive, Keyset.Key key, boolean isPrimary) throws GeneralSecurityException {
    // A null map slot marks the registry as built; this check runs before the key checks, so a
    // built registry rejects even valid keys.
    if (((ConcurrentMap) this.parsers) == null) {
      throw new IllegalStateException("addPrimitive cannot be called after build");
    }
    if (fullPrimitive == null && primitive == null) {
      throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
    }
    if (key.getStatus() != KeyStatusType.ENABLED) {
      throw new GeneralSecurityException("only ENABLED key is allowed");
    }
    Map entries = (ConcurrentMap) this.parsers;
    Integer keyId = key.getKeyId();
    // RAW keys carry no id requirement; every other prefix type passes the key id to parseKey.
    Integer idRequirement = key.getOutputPrefixType() == OutputPrefixType.RAW ? null : keyId;
    Key parsedKey = ParserRegistry.GLOBAL.parseKey(ProtoKeySerialization.create(key.getKeyData().getTypeUrl(), key.getKeyData().getValue(), key.getKeyData().getKeyMaterialType(), key.getOutputPrefixType(), idRequirement));
    // Output prefix: 0x01 + key id for ordinal 1, 0x00 + key id for ordinals 2 and 4, none for ordinal 3.
    int ordinal = key.getOutputPrefixType().ordinal();
    byte[] outputPrefix;
    if (ordinal != 1) {
      if (ordinal != 2) {
        if (ordinal == 3) {
          outputPrefix = CryptoFormat.RAW_PREFIX;
        } else {
          if (ordinal != 4) {
            // Any other ordinal, such as 0, is rejected.
            throw new GeneralSecurityException("unknown output prefix type");
          }
          outputPrefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
        }
      } else {
        outputPrefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
      }
    } else {
      // With key id 42 this yields the five bytes 01 00 00 00 2A, since ByteBuffer writes the int
      // big-endian by default.
      outputPrefix = ByteBuffer.allocate(5).put((byte) 1).putInt(key.getKeyId()).array();
    }
    KeyEntry entry = new KeyEntry(fullPrimitive, primitive, outputPrefix, key.getStatus(), key.getOutputPrefixType(), key.getKeyId(), key.getKeyData().getTypeUrl(), parsedKey);
    ArrayList arrayList = new ArrayList();
    arrayList.add(entry);
    byte[] entryPrefix = entry.outputPrefix;
    // The prefix is copied so the map key does not share the entry's array.
    PrefixKey prefixKey = new PrefixKey(entryPrefix != null ? Arrays.copyOf(entryPrefix, entryPrefix.length) : null);
    // put returns the list stored before for this prefix; when one exists, the single-entry list
    // is replaced by a new unmodifiable list with the older entries first, so keys sharing a
    // prefix keep insertion order.
    List previous = (List) entries.put(prefixKey, Collections.unmodifiableList(arrayList));
    if (previous != null) {
      ArrayList merged = new ArrayList();
      merged.addAll(previous);
      merged.add(entry);
      entries.put(prefixKey, Collections.unmodifiableList(merged));
    }
    if (isPrimary) {
      // keySerializers serves here as the primary-entry slot; the entry is already filed by prefix
      // when a second primary triggers this exception.
      if (((KeyEntry) this.keySerializers) != null) {
        throw new IllegalStateException("you cannot set two primary primitives");
      }
      this.keySerializers = entry;
    }
  }

  public PrimitiveRegistry() {}

  // Rethrows checked errors without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
