// Stand-in for the Compose foundation's shortcut-modifier test of the default key mapping (KeyEvent::isCtrlPressed).
package app.editor;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class DefaultKeyMapper implements Function1<KeyEvent, Boolean> {
    public static final DefaultKeyMapper INSTANCE = new DefaultKeyMapper();

    @Override
    public Boolean invoke(KeyEvent keyEvent) {
        return keyEvent.isCtrlPressed();
    }
}
