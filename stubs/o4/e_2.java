// Stand-in for a renamed Kotlin standard-library class: the group collection of a regex match
// (MatchGroupCollection); hands on to kotlin.text.MatchGroupCollection.
package o4;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class e_2 {
    private final MatchGroupCollection groups;

    public e_2(MatchGroupCollection groups) {
        this.groups = groups;
    }

    // get(index)
    public MatchGroup i(int index) {
        return groups.get(index);
    }
}
