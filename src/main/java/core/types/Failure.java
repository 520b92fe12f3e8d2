/*
 * Wraps a Throwable as a serializable value, so one result slot can hold either a normal value or
 * a Failure, which Result.exceptionOrNull unwraps again.
 */
package core.types;

import java.io.Serializable;

public final class Failure implements Serializable {
   public final Throwable exception;

   public Failure(Throwable exception) {
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Equal only to another Failure whose exception passes b4.a_2.l; any other type, null
      // included, gives false.
      if(other instanceof Failure && b4.a_2.l(this.exception, ((Failure)other).exception)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Failure(");
      builder.append(this.exception);
      builder.append(')');
      return builder.toString();
   }
}
