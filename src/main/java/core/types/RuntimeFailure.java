/*
 * RuntimeException subtype with the four usual constructors: none, message, cause, or message with
 * cause; being unchecked, callers need not declare it.
 */
package core.types;

public final class RuntimeFailure extends RuntimeException {
   public RuntimeFailure() {
   }

   public RuntimeFailure(String message) {
      super(message);
   }

   public RuntimeFailure(String message, Throwable cause) {
      super(message, cause);
   }

   public RuntimeFailure(Throwable cause) {
      super(cause);
   }
}
