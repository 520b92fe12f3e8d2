/*
 * Lazily computes a value on first getValue and caches it, with no locking. The UNINITIALIZED
 * sentinel marks the unset state, and the initializer is dropped once used.
 */
package core.types;

import java.io.Serializable;

public final class UnsafeLazy implements U3.c_2, Serializable {
   public f4.a_2 initializer;
   public Object value = UninitializedValue.UNINITIALIZED;

   @Override
   public final Object getValue() {
      // No lock, so callers on different threads are not coordinated here; if invoke throws, the
      // sentinel and initializer remain for another attempt.
      if(this.value == UninitializedValue.UNINITIALIZED) {
         f4.a_2 initializer = this.initializer;
         this.value = initializer.invoke();
         this.initializer = null;
      }

      return this.value;
   }

   @Override
   public final String toString() {
      String text;
      // Reads the field directly so toString never runs the initializer.
      if(this.value != UninitializedValue.UNINITIALIZED) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
