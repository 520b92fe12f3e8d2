// Stand-in for a renamed Compose foundation class: detectDragGestures' default onDragEnd / onDragCancel (do nothing).
package app.payment.ui;

public final class J_2 {
    public static final f4.a_2 i = () -> U3.n_2.a;
    public static final f4.a_2 j = () -> U3.n_2.a;
    public static final f4.a_2 k = () -> U3.n_2.a;
    public static final f4.a_2 l = () -> U3.n_2.a;

    private J_2() {
    }
}
