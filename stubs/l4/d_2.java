// Stand-in for a renamed Kotlin standard-library class: IntRange (kotlin.ranges.IntRange is final,
// so this extends its base kotlin.ranges.IntProgression).
package l4;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
