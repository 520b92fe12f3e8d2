/*
 * Maps an Android key event to an editor KeyCommand: Shift+Alt with Left, Right, Home or End gives
 * the selecting commands, Alt alone with the same keys gives the moving commands, and anything
 * else falls through to KeyMappings.defaultKeyMapping.
 */
package app.editor;

import android.view.KeyEvent;
import keys.KeyComparisons;

public final class AndroidKeyMapper implements KeyMapper {
  @Override // app.editor.KeyMapper
  public final KeyCommand mapKeyEvent(KeyEvent keyEvent) {
    KeyCommand keyCommand = null;
    // Shift+Alt is tested before Alt alone; in the other order the Alt branch would take every
    // Shift+Alt press and the selecting commands could never be returned.
    if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
      long fromAndroid = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
      if (KeyComparisons.matches(fromAndroid,
        KeyConstants.LEFT)) {
        keyCommand = KeyCommand.SELECT_LINE_LEFT;
      } else if (KeyComparisons.matches(fromAndroid,
        KeyConstants.RIGHT)) {
        keyCommand = KeyCommand.SELECT_LINE_RIGHT;
      } else if (KeyComparisons.matches(fromAndroid,
        KeyConstants.HOME)) {
        keyCommand = KeyCommand.SELECT_HOME;
      } else if (KeyComparisons.matches(fromAndroid,
        KeyConstants.END)) {
        keyCommand = KeyCommand.SELECT_END;
      }
    } else if (keyEvent.isAltPressed()) {
      long fromAndroid2 = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
      if (KeyComparisons.matches(fromAndroid2,
        KeyConstants.LEFT)) {
        keyCommand = KeyCommand.LINE_LEFT;
      } else if (KeyComparisons.matches(fromAndroid2,
        KeyConstants.RIGHT)) {
        keyCommand = KeyCommand.LINE_RIGHT;
      } else if (KeyComparisons.matches(fromAndroid2,
        KeyConstants.HOME)) {
        keyCommand = KeyCommand.HOME;
      } else if (KeyComparisons.matches(fromAndroid2,
        KeyConstants.END)) {
        keyCommand = KeyCommand.END;
      }
    }
    // Still null when no Alt combination matched, for example Ctrl+Left, Alt+A or a plain Home, so
    // the default chain decides these.
    if (keyCommand == null) {
      keyCommand = KeyMappings.defaultKeyMapping.mapKeyEvent(keyEvent);
    }
    return keyCommand;
  }
}
