// Stand-in for the renamed Compose animation-core InfiniteTransition: its animations hold their target values.
package t;

import java.util.ArrayList;
import java.util.List;

public class O_2 {
    public final List<J_2> a = new ArrayList<>();

    // run(composer, changed): nothing runs over time
    public void a(Object composer, int changed) {
    }
}
