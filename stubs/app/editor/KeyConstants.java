// Stand-in for the Compose foundation MappedKeys the Android key mapping pairs with Alt: the arrow keys; HOME
// and END are the up and down arrows (Alt+Up moves to the start of the text, Alt+Down to its end).
package app.editor;

import android.view.KeyEvent;

public final class KeyConstants {
    public static final long LEFT = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long HOME = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long END = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_DOWN);

    private KeyConstants() {
    }
}
