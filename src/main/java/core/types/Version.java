/*
 * Singleton version value for 1.9.22. The constructor checks each literal component against a 0 to
 * 255 NumberRange, then stores a fixed integer code. Comparison, equality and hashing all work
 * from that code, while toString builds the dotted text from the same literal components.
 */
package core.types;

import ranges.NumberRange;

public final class Version implements Comparable {
   public static final Version INSTANCE = new Version();
   public final int code;

   public Version() {
      // Components are checked one at a time before code is set; any component outside its range
      // throws IllegalArgumentException quoting the whole version.
      NumberRange firstRange = new NumberRange(0, 255, 1);
      Integer major = Integer.valueOf(1);
      if(!firstRange.contains(major)) {
         throw new IllegalArgumentException("Version components are out of range: 1.9.22");
      } else {
         NumberRange secondRange = new NumberRange(0, 255, 1);
         Integer minor = Integer.valueOf(9);
         if(!secondRange.contains(minor)) {
            throw new IllegalArgumentException("Version components are out of range: 1.9.22");
         } else {
            NumberRange thirdRange = new NumberRange(0, 255, 1);
            Integer patch = Integer.valueOf(22);
            if(!thirdRange.contains(patch)) {
               throw new IllegalArgumentException("Version components are out of range: 1.9.22");
            }
         }
      }
      this.code = 67862;
   }

   @Override
   public final int compareTo(Object obj) {
      Version other = (Version)obj;
      // Difference of the codes: negative, zero or positive gives the order; the argument must be
      // a Version or the cast throws.
      return this.code - other.code;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else {
         Version other = null;
         if(object instanceof Version) {
            other = (Version)object;
         }

         // Anything that is not a Version, null included, is unequal.
         return other == null?false:this.code == other.code;
      }
   }

   @Override
   public final int hashCode() {
      return this.code;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(1);
      builder.append('.');
      builder.append(9);
      builder.append('.');
      builder.append(22);
      return builder.toString();
   }
}
