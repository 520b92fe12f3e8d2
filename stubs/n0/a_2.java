// Stand-in for the renamed Compose UI AndroidPointerIconType: the platform pointer icon type (1008 is the text cursor).
package n0;

public final class a_2 {
    public final int a;

    public a_2(int type) {
        this.a = type;
    }
}
