/*
 * Immutable serializable two-value tuple with value semantics. equals and hashCode both look at
 * the two components, so equal pairs hash alike and work as map keys, and toString prints them as
 * (first, second).
 */
package core.types;

import java.io.Serializable;

public final class Pair implements Serializable {
   public final Object first;
   public final Object second;

   public Pair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof Pair)) {
            return false;
         }

         Pair pair = (Pair)other;
         // Stops at the first component that fails b4.a_2.l, so second is checked only when first
         // already passes.
         if(!b4.a_2.l(this.first, pair.first)) {
            return false;
         }

         result = b4.a_2.l(this.second, pair.second);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Object first = this.first;
      int secondHash = 0;
      int firstHash;
      if(first == null) {
         firstHash = 0;
      } else {
         firstHash = first.hashCode();
      }

      // Null components hash as 0 and the first is weighted by 31, so Pair(1, 2) gives 31 * 1 + 2
      // = 33 while Pair(2, 1) gives 63, keeping order significant.
      int result = firstHash * 31;
      Object second = this.second;
      if(second != null) {
         secondHash = second.hashCode();
      }

      return result + secondHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('(');
      builder.append(this.first);
      builder.append(", ");
      builder.append(this.second);
      builder.append(')');
      return builder.toString();
   }
}
