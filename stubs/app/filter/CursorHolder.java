// Stand-in for cursoradapter's CursorAdapter (renamed): the cursor an adapter holds.
package app.filter;

import android.database.Cursor;

public abstract class CursorHolder {
    public Cursor cursor;
}
