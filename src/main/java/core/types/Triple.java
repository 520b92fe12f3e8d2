/*
 * Immutable serializable three-value tuple with value semantics. equals compares the components in
 * order, hashCode mixes all three so equal triples hash alike, and toString prints (first, second,
 * third).
 */
package core.types;

import java.io.Serializable;

public final class Triple implements Serializable {
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * first and second must be Serializable at the call site; third accepts any object.
    */
   public Triple(Serializable first, Serializable second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof Triple)) {
            return false;
         }

         Triple triple = (Triple)other;
         // Components are compared first to third and the method returns false at the first
         // mismatch, so later components are never examined then.
         if(!b4.a_2.l(this.first, triple.first)) {
            return false;
         }

         if(!b4.a_2.l(this.second, triple.second)) {
            return false;
         }

         result = b4.a_2.l(this.third, triple.third);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Object first = this.first;
      int thirdHash = 0;
      int firstHash;
      if(first == null) {
         firstHash = 0;
      } else {
         firstHash = first.hashCode();
      }

      int partial = firstHash * 31;
      Object second = this.second;
      int secondHash;
      if(second == null) {
         secondHash = 0;
      } else {
         secondHash = second.hashCode();
      }

      // The running hash is multiplied by 31 before each component is added, with nulls counting
      // 0; Triple(1, 2, 3) gives (31 * 1 + 2) * 31 + 3 = 1026.
      int result = (partial + secondHash) * 31;
      Object third = this.third;
      if(third != null) {
         thirdHash = third.hashCode();
      }

      return result + thirdHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('(');
      builder.append(this.first);
      builder.append(", ");
      builder.append(this.second);
      builder.append(", ");
      builder.append(this.third);
      builder.append(')');
      return builder.toString();
   }
}
