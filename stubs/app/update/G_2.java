// Stand-in for the renamed Compose UI LayoutNodeSubcompositionsState: its slot-id list (t, indexOf as j) and the
// count of active slots (l); nothing is subcomposed in the plain stand-in, so both are empty.
package app.update;

public final class G_2 {
    public final SlotIds t = new SlotIds();
    public int l;

    public static final class SlotIds {
        // indexOf(key)
        public int j(Object key) {
            return -1;
        }
    }
}
