// Stand-in for the Compose foundation LazyLayoutMeasureScope.
package lazylayout;

public interface LazyScope {
}
