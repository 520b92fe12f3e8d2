// Stand-in for the renamed Compose foundation LazyLayoutPrefetchState: its prefetch handles (d, count e) and cancel one (b);
// nothing is prefetched here.
package A;

public class E_2 {
    public final Handles d = new Handles();

    public void b() {
    }

    public static final class Handles {
        public int e() {
            return 0;
        }
    }
}
