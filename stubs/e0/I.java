// Stand-in for the renamed Compose UI graphics RectangleShapeKt: RectangleShape (a).
package e0;

public final class I {
    public static final H a = new H();

    private I() {
    }
}
