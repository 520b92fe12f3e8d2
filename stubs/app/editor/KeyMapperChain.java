// Stand-in for the Compose foundation key mappings: id 0 the common mapping (inner is the shortcut-modifier
// test), id 1 the default mapping (Ctrl word and paragraph moves, then inner, the common mapping).
package app.editor;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyMapperChain implements KeyMapper {
    private final Object inner;
    private final int classId;

    public KeyMapperChain(Object inner, int classId) {
        this.inner = inner;
        this.classId = classId;
    }

    @Override
    public KeyCommand mapKeyEvent(KeyEvent e) {
        int key = e.getKeyCode();
        if (classId == 1) {
            KeyCommand command = null;
            if (e.isShiftPressed() && e.isCtrlPressed()) {
                command = key == KeyEvent.KEYCODE_DPAD_LEFT ? KeyCommand.SELECT_LEFT_WORD
                    : key == KeyEvent.KEYCODE_DPAD_RIGHT ? KeyCommand.SELECT_RIGHT_WORD
                    : key == KeyEvent.KEYCODE_DPAD_UP ? KeyCommand.SELECT_PREV_PARAGRAPH
                    : key == KeyEvent.KEYCODE_DPAD_DOWN ? KeyCommand.SELECT_NEXT_PARAGRAPH : null;
            } else if (e.isCtrlPressed()) {
                command = key == KeyEvent.KEYCODE_DPAD_LEFT ? KeyCommand.LEFT_WORD
                    : key == KeyEvent.KEYCODE_DPAD_RIGHT ? KeyCommand.RIGHT_WORD
                    : key == KeyEvent.KEYCODE_DPAD_UP ? KeyCommand.PREV_PARAGRAPH
                    : key == KeyEvent.KEYCODE_DPAD_DOWN ? KeyCommand.NEXT_PARAGRAPH
                    : key == KeyEvent.KEYCODE_H ? KeyCommand.DELETE_PREV_CHAR
                    : key == KeyEvent.KEYCODE_FORWARD_DEL ? KeyCommand.DELETE_NEXT_WORD
                    : key == KeyEvent.KEYCODE_DEL ? KeyCommand.DELETE_PREV_WORD
                    : key == KeyEvent.KEYCODE_BACKSLASH ? KeyCommand.DESELECT : null;
            } else if (e.isShiftPressed()) {
                command = key == KeyEvent.KEYCODE_MOVE_HOME ? KeyCommand.SELECT_LINE_START
                    : key == KeyEvent.KEYCODE_MOVE_END ? KeyCommand.SELECT_LINE_END : null;
            } else if (e.isAltPressed()) {
                command = key == KeyEvent.KEYCODE_DEL ? KeyCommand.DELETE_FROM_LINE_START
                    : key == KeyEvent.KEYCODE_FORWARD_DEL ? KeyCommand.DELETE_TO_LINE_END : null;
            }
            return command != null ? command : ((KeyMapper) inner).mapKeyEvent(e);
        }
        boolean shortcut = (Boolean) ((Function1) inner).invoke(e);
        if (shortcut && e.isShiftPressed()) {
            return key == KeyEvent.KEYCODE_Z ? KeyCommand.REDO : null;
        }
        if (shortcut) {
            switch (key) {
                case KeyEvent.KEYCODE_C: case KeyEvent.KEYCODE_INSERT: return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V: return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X: return KeyCommand.CUT;
                case KeyEvent.KEYCODE_A: return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Y: return KeyCommand.REDO;
                case KeyEvent.KEYCODE_Z: return KeyCommand.UNDO;
                default: return null;
            }
        }
        if (e.isCtrlPressed()) {
            return null;
        }
        if (e.isShiftPressed()) {
            switch (key) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.SELECT_LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.SELECT_RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.SELECT_UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.SELECT_DOWN;
                case KeyEvent.KEYCODE_PAGE_UP: return KeyCommand.SELECT_PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN: return KeyCommand.SELECT_PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.SELECT_LINE_END;
                case KeyEvent.KEYCODE_INSERT: return KeyCommand.PASTE;
                default: return null;
            }
        }
        switch (key) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.DOWN;
            case KeyEvent.KEYCODE_PAGE_UP: return KeyCommand.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN: return KeyCommand.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_ENTER: case KeyEvent.KEYCODE_NUMPAD_ENTER: return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_PASTE: return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_CUT: return KeyCommand.CUT;
            case KeyEvent.KEYCODE_COPY: return KeyCommand.COPY;
            case KeyEvent.KEYCODE_TAB: return KeyCommand.TAB;
            default: return null;
        }
    }
}
