// Stand-in for the Compose foundation LazyLayoutMeasureScopeImpl: its subcompose scope and measure (measureAt); lazy lists
// compose every item in place here, so nothing is measured.
package lazylayout;

public class LazyScopeImpl implements LazyScope {
    public final SubcomposeScope subcomposeScope = new SubcomposeScope();

    public java.util.List measureAt(int index, long constraints) {
        return java.util.Collections.emptyList();
    }

    public static final class SubcomposeScope {
        public measure.LayoutResult layout(int width, int height, java.util.Map alignmentLines, functions.Func1 placement) {
            return new measure.LayoutResult(width, height);
        }

        public dimension.Direction getLayoutDirection() {
            return dimension.Direction.Ltr;
        }
    }
}
