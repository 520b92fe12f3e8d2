/*
 * One-argument function with two variants: WRAP builds a MapState from a Map, the kind of value
 * MapMerger.MERGE returns, and IDENTITY returns its argument unchanged.
 */
package upi.ui;

import java.util.Map;

public final class ValueWrapper extends g4.i_2 implements f4.c_2 {
   public static final ValueWrapper WRAP;
   public static final ValueWrapper IDENTITY;
   public final int kind;

   static {
      ValueWrapper wrap = new ValueWrapper(0);
      WRAP = wrap;
      ValueWrapper identity = new ValueWrapper(1);
      IDENTITY = identity;
   }

   public ValueWrapper(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object f(Object value) {
      switch(this.kind) {
      // The argument must be a Map or the cast throws ClassCastException.
      case 0:
         Map map = (Map)value;
         return new MapState(map);
      default:
         return value;
      }
   }
}
