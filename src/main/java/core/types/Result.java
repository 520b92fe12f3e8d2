/*
 * Static helper for result slots that hold either a plain value or a Failure: it pulls the
 * Throwable out of a Failure.
 */
package core.types;

import java.io.Serializable;

public abstract class Result implements Serializable {
   public static final int NONE_STATE = 0;

   /**
    * Returns the wrapped exception only for a Failure; any other value, null included, gives null.
    */
   public static final Throwable exceptionOrNull(Object result) {
      Throwable exception;
      if(result instanceof Failure) {
         exception = ((Failure)result).exception;
      } else {
         exception = null;
      }

      return exception;
   }
}
