/*
 * Holds a long whose 64 bits are read as an unsigned number. Ordering and decimal text follow that
 * reading, while equals and hashCode use the raw bits.
 */
package core.types;

public final class UnsignedLong implements Comparable {
   public final long value;

   public UnsignedLong(long value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      // XOR with Long.MIN_VALUE flips the sign bit so a signed comparison gives unsigned order: -1
      // (all bits set) becomes Long.MAX_VALUE and 1 becomes MIN_VALUE + 1, so -1 compares greater
      // than 1.
      long left = -9223372036854775808L ^ this.value;
      long right = -9223372036854775808L ^ ((UnsignedLong)other).value;
      byte result;
      if(left < right) {
         result = -1;
      } else if(left == right) {
         result = 0;
      } else {
         result = 1;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof UnsignedLong && this.value == ((UnsignedLong)other).value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      long value = this.value;
      String text;
      // Non-negative bit patterns mean the same number signed or unsigned, so plain conversion
      // suffices.
      if(value >= 0L) {
         text = Long.toString(value, 10);
      } else {
         // Divide as unsigned: halve first so the quotient fits, then correct the remainder.
         long divisor = 10L;
         // Tracing value -1: (value >>> 1) / 10 << 1 = 1844674407370955160, and the wrapped
         // remainder is 15.
         long quotient = (value >>> 1) / divisor << 1;
         long remainder = value - quotient * divisor;
         // The halved quotient can be at most one short, so the remainder lies in 0..19; for -1
         // the remainder 15 becomes 5 and the quotient becomes 1844674407370955161.
         if(remainder >= divisor) {
            remainder -= divisor;
            ++quotient;
         }

         String quotientText = Long.toString(quotient, 10);
         StringBuilder builder = new StringBuilder();
         builder.append(quotientText);
         String remainderText = Long.toString(remainder, 10);

         // Appending the single remainder digit to the quotient text yields 18446744073709551615
         // for -1.
         builder.append(remainderText);
         text = builder.toString();
      }

      return text;
   }
}
