/*
 * Two-argument function with two variants chosen by kind. MERGE turns a MapState into a plain map
 * of saved data, and PASS_VALUE returns its second argument unchanged.
 */
package upi.ui;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapMerger extends g4.i_2 implements f4.e_2 {
   public static final MapMerger MERGE;
   public static final MapMerger PASS_VALUE;
   public final int kind;

   static {
      MapMerger merge = new MapMerger(0);
      MERGE = merge;
      MapMerger passValue = new MapMerger(1);
      PASS_VALUE = passValue;
   }

   public MapMerger(int kind) {
      super(2);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         MapState state = (MapState)second;
         Map restored = state.restored;
         // Starts from a copy of restored data, so keys with no live entry keep their old values,
         // and LinkedHashMap keeps insertion order.
         Map map = new LinkedHashMap<>(restored);
         for(MapEntry entry : (Collection<MapEntry>)state.entries.values()) {
            if(entry.shouldSave) {
               Map saved = entry.node.saveAll();
               boolean empty = saved.isEmpty();
               Object key = entry.key;
               // An empty save removes the key instead of storing an empty map. Example: restored
               // {a: {x}}, entry a saving {} and entry b saving {y} gives {b: {y}}.
               if(empty) {
                  map.remove(key);
                  continue;
               }
               map.put(key, saved);
            }
         }
         // Returns null rather than an empty map when nothing is left to save.
         return map.isEmpty() ? null : map;
      }
      default:
         return second;
      }
   }
}
