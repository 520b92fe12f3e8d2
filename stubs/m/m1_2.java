// Stand-in for AppCompat's SearchView suggestions adapter (renamed): queries the searchable's suggestion
// provider, turns a row into its query text and swaps the held cursor.
package m;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import app.filter.CursorHolder;
import app.filter.FilterOwner;

public final class m1_2 extends CursorHolder implements FilterOwner {
    // the search view and its searchable
    public View r;
    public SearchableInfo s;

    // the suggestions for a query, from the provider the searchable names (null when it names none)
    public Cursor g(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(searchable.getSuggestAuthority());
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] args = selection != null ? new String[] {query} : null;
        if (selection == null) {
            uri.appendPath(query);
        }
        return r.getContext().getContentResolver().query(uri.build(), null, selection, args, null);
    }

    // the text a chosen suggestion puts in the query: its query column, else its first text line
    public CharSequence c(Cursor row) {
        int column = row.getColumnIndex(SearchManager.SUGGEST_COLUMN_QUERY);
        if (column < 0) {
            column = row.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1);
        }
        return column < 0 ? null : row.getString(column);
    }

    // changeCursor: holds the new cursor and closes the old one
    public void b(Cursor next) {
        Cursor old = cursor;
        cursor = next;
        if (old != null && old != next) {
            old.close();
        }
    }
}
