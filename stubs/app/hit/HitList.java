// Stand-in for the Compose UI HitTestResult (readable name app.hit.HitList): the modifier nodes a hit test found, in order.
package app.hit;

import java.util.ArrayList;

public final class HitList extends ArrayList<Object> {
}
