/*
 * Filter that runs a query through its owner, cast to m1_2, and hands the resulting Cursor back to
 * that owner. performFiltering builds the results on the filter's worker thread. publishResults
 * passes a cursor on only when it differs from the current one, and convertResultToString defers
 * to the owner's c method. The owner field must be set before use and must be both an m1_2 and a
 * CursorHolder.
 */
package app.filter;

import android.database.Cursor;
import android.widget.Filter;

import m.m1_2;

public final class CursorFilter extends Filter {
    public FilterOwner owner;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        return ((m1_2) this.owner).c((Cursor) obj);
    }

    @Override // android.widget.Filter
    public final FilterResults performFiltering(CharSequence charSequence) {
        m1_2 adapter = (m1_2) this.owner;
        // A null constraint becomes an empty query string.
        String query = charSequence == null ? "" : charSequence.toString();
        Cursor cursor = null;
        // Only query while the view is visible on screen
        if (adapter.r.getVisibility() == 0 && adapter.r.getWindowVisibility() == 0) {
            // Runtime exceptions from the query are swallowed, which leaves cursor null.
            try {
                Cursor result = adapter.g(adapter.s, query);
                if (result != null) {
                    result.getCount();
                    cursor = result;
                } else {
                    cursor = result;
                }
            } catch (RuntimeException ignored) {
            }
        }
        FilterResults filterResults = new FilterResults();
        // A null cursor, whether from a hidden view, a null query result or an exception, yields
        // count 0 with null values.
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        Cursor current = ((CursorHolder) this.owner).cursor;
        Object values = filterResults.values;
        // Nothing is published when values is null or is already the owner's current cursor. An
        // empty result therefore keeps the existing cursor, and the same cursor is never handed
        // over twice.
        if (values != null && values != current) {
            m1_2 adapter = (m1_2) this.owner;
            Cursor cursor = (Cursor) values;
            adapter.b(cursor);
        }
    }
}
