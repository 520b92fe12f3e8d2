// Stand-in for the renamed Compose UI PopupLayout: a view in its own window (u), dispose (c); popups compose in place here.
package O0;

public class t_2 extends android.widget.FrameLayout {
    public android.view.WindowManager u;

    public t_2(android.content.Context context) {
        super(context);
    }

    public boolean getCanCalculatePosition() {
        return true;
    }

    public void c() {
    }

    public android.view.WindowManager.LayoutParams v = new android.view.WindowManager.LayoutParams();

    // setContent(parent, properties, testTag, layoutDirection) as the popup effect calls it
    public void j(f4.a_2 onDismiss, w_2 properties, String testTag, L0.l_2 layoutDirection) {
    }
}
