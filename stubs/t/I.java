// Stand-in for the renamed Compose animation-core InfiniteRepeatableSpec: the repeated spec, repeat mode, offset.
package t;

public final class I {
    public final Object a;
    public final int b;
    public final long c;

    public I(Object animation, int repeatMode, long initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }
}
