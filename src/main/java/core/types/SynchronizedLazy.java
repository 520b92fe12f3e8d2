/*
 * Computes a value once on first request and then caches it, guarding the computation with a lock
 * so concurrent callers share one result. value starts as the UNINITIALIZED sentinel, and getValue
 * replaces it and drops the initializer.
 */
package core.types;

import java.io.Serializable;

public final class SynchronizedLazy implements U3.c_2, Serializable {
   public f4.a_2 initializer;
   /**
    * volatile, so the unlocked fast-path read in getValue sees a value written under the lock by
    * another thread.
    */
   public volatile Object value;
   /**
    * The lock is the instance itself, so outside code synchronizing on this object contends with
    * initialization.
    */
   public final Object lock;

   public SynchronizedLazy(f4.a_2 initializer) {
      this.initializer = initializer;
      this.value = UninitializedValue.UNINITIALIZED;
      this.lock = this;
   }

   @Override
   public final Object getValue() {
      Object current = this.value;
      UninitializedValue uninitialized = UninitializedValue.UNINITIALIZED;
      if(current != uninitialized) {
         return current;
      }

      Object result;
      synchronized(this.lock) {
         // Re-read under the lock: another thread may have finished initializing between the first
         // check and acquiring the lock.
         result = this.value;
         if(result == uninitialized) {
            f4.a_2 initializer = this.initializer;
            // If invoke throws, value stays the sentinel and the initializer is kept, so a later
            // call tries again.
            result = initializer.invoke();
            this.value = result;
            this.initializer = null;
         }
      }

      return result;
   }

   @Override
   public final String toString() {
      String text;
      // Checks the sentinel directly so printing never triggers initialization.
      if(this.value != UninitializedValue.UNINITIALIZED) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
