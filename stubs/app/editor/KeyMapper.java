// Stand-in for the Compose foundation KeyMapping (a key event to a text-field command, or null).
package app.editor;

import android.view.KeyEvent;

public interface KeyMapper {
    KeyCommand mapKeyEvent(KeyEvent keyEvent);
}
