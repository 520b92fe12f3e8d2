/*
 * Produces a holder's saveable form on demand by passing its current value to its StateSaver.
 */
package upi.ui;

public final class LazyValueInvoker extends g4.i_2 implements f4.a_2 {
   public final V.e_2 holder;

   public LazyValueInvoker(V.e_2 holder) {
      super(0);
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      V.e_2 holder = this.holder;
      // PaymentActionTask kind 0 writes the saver into h and the value into k.
      StateSaver saver = holder.h;
      Object value = holder.k;
      // A null value cannot be saved, so this throws instead of calling the saver.
      if(value == null) {
         throw new IllegalArgumentException("Value should be initialized");
      }
      return saver.save.invoke(holder, value);
   }
}
