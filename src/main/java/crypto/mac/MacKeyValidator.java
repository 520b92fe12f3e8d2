/*
 * Serves as the Mac-typed wrapper for a keyset. b walks every key entry of the given KeysetWrapper
 * and insists that each MAC key's own output prefix equals the prefix recorded on its entry. Only
 * when all entries pass does it wrap the keyset in a TransactionStatement; the first mismatch
 * throws instead. a and c both report the Mac interface as the handled type.
 */
package crypto.mac;

import keyset.KeysetWrapper;

import primitives.KeyEntry;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeyValidator implements M2.o_2 {
   public static final byte[] RAW_PREFIX;
   public static final MacKeyValidator INSTANCE;
   public static final Logger LOG;

   static {
      Logger logger = Logger.getLogger(MacKeyValidator.class.getName());
      LOG = logger;
      RAW_PREFIX = new byte[1];
      INSTANCE = new MacKeyValidator();
   }

   @Override
   public final Class a() {
      return com.google.crypto.tink.Mac.class;
   }

   @Override
   public final Object b(KeysetWrapper keysetWrapper) throws GeneralSecurityException {
      // entries maps to lists of KeyEntry, so every list in every map value is visited.
      Iterator iterator = ((ConcurrentMap)keysetWrapper.entries).values().iterator();

      while(iterator.hasNext()) {
         for(KeyEntry entry : (List<KeyEntry>)iterator.next()) {
            Key parameters = entry.parameters;
            // Only parameters of type U2.q_2 are checked; entries holding any other key type are
            // skipped.
            if(parameters instanceof U2.q_2) {
               U2.q_2 macKey = (U2.q_2)parameters;
               byte[] prefix = entry.outputPrefix;
               // A copy of the entry's prefix bytes is compared, so the entry's array is not
               // handed to Bytes.
               Bytes expectedPrefix = Bytes.copyFrom(prefix == null?null:Arrays.copyOf(prefix, prefix.length));
               // The first mismatch ends validation with a GeneralSecurityException naming the
               // key's parameters and both prefixes; no wrapper is built.
               if(!expectedPrefix.equals(macKey.b())) {
                  StringBuilder message = new StringBuilder();
                  message.append("Mac Key with parameters ");
                  message.append(macKey.c());
                  message.append(" has wrong output prefix (");
                  message.append(macKey.b());
                  message.append(") instead of (");
                  message.append(expectedPrefix);
                  message.append(")");
                  throw new GeneralSecurityException(message.toString());
               }
            }
         }
      }

      // Reached only after every MAC entry passed the prefix check.
      TransactionStatement statement = new TransactionStatement(keysetWrapper);
      return statement;
   }

   @Override
   public final Class c() {
      return com.google.crypto.tink.Mac.class;
   }
}
