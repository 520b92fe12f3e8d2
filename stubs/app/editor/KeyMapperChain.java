// Stand-in for the Compose foundation key mappings, plainly: id 0 the common keys (inner is the shortcut-modifier
// test), id 1 the outer mapping, which adds nothing here and hands on to inner.
package app.editor;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * Any other key held with the shortcut modifier gives null, and keys the real common mapping also
 * covers, such as Home, End, page keys and word moves, give null here.
 */
public final class KeyMapperChain implements KeyMapper {
    private final Object inner;
    private final int classId;

    public KeyMapperChain(Object inner, int classId) {
        this.inner = inner;
        this.classId = classId;
    }

    @Override
    public KeyCommand mapKeyEvent(KeyEvent e) {
        if (classId == 1) {
            return ((KeyMapper) inner).mapKeyEvent(e);
        }
        int key = e.getKeyCode();
        boolean shift = e.isShiftPressed();
        if ((Boolean) ((Function1) inner).invoke(e)) {
            switch (key) {
                case KeyEvent.KEYCODE_C: return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V: return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X: return KeyCommand.CUT;
                case KeyEvent.KEYCODE_A: return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Z: return shift ? KeyCommand.REDO : KeyCommand.UNDO;
                default: return null;
            }
        }
        switch (key) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return shift ? KeyCommand.SELECT_UP : KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? KeyCommand.SELECT_DOWN : KeyCommand.DOWN;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER: return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB: return KeyCommand.TAB;
            default: return null;
        }
    }
}
