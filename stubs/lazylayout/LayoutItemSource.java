// Stand-in for the Compose foundation LazyLayoutItemProvider (lazy lists compose every item in the plain stand-in).
package lazylayout;

public interface LayoutItemSource {
}
