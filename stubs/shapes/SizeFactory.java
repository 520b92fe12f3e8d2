// Stand-in for the Compose UI geometry Size(width, height) (readable name shapes.SizeFactory.create).
package shapes;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(float width, float height) {
        return y4.m_2.h(width, height);
    }
}
