// Stand-in for the Compose foundation platform fling friction (readable name app.chart2.ScrollFriction): the platform's.
package app.chart2;

public final class ScrollFriction {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();

    private ScrollFriction() {
    }
}
