/*
 * Per-key record inside a MapState: it keeps its key and a save flag, and wraps any previously
 * restored map for that key in a ValueNode.
 */
package upi.ui;

import state.CompositionLocalKey;

import java.util.Map;

public final class MapEntry {
   public final Object key;
   /**
    * Starts true; MapMerger.MERGE saves only entries whose flag is still set.
    */
   public boolean shouldSave;
   public final ValueNode node;

   public MapEntry(MapState state, Object key) {
      this.key = key;
      this.shouldSave = true;
      // Looks up earlier saved data for this key; a key with no record gives null to the node.
      Map restored = (Map)state.restored.get(key);
      CompositionLocalKey local = NodeDefaults.DEFAULT;
      NodeBuilder builder = new NodeBuilder(state, 1);
      this.node = new ValueNode(restored, builder);
   }
}
