// Stand-in for the renamed Compose foundation LazyListState as its scroll-to-item lambda takes it.
package A;

public class M_2 {
}
