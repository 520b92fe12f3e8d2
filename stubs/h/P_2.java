// Stand-in for AndroidX core's InputContentInfoCompat under its renamed name: i is its implementation
// (the first commit's app.keyboard.content.InputContentInfoProvider from API 25).
package h;

public final class P_2 {
    public Object i;

    // kind picks the role of the renamed holder class; only the content-info role (18) is built here
    public P_2(Object i, int kind) {
        this.i = i;
    }
}
