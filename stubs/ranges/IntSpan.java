// Stand-in for a renamed Kotlin standard-library class: IntRange, a progression of step 1 here
// built with its step; see IntSteps.
package ranges;

public final class IntSpan extends IntSteps {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
