/*
 * Fills the home screen's LazyColumn when invoked with its receiver. Five items are added in a
 * fixed order: greeting header, summary card, stat tiles, a section built from a computed title,
 * and the transaction area. Each item wraps a content lambda that shares the same HomeUiState and
 * picks from the callbacks and labels stored here. On-screen order follows the order of the z_2.c
 * calls, so reordering those calls reorders the screen.
 */
package app.home3;

import java.util.Collection;

import f4.c_2;
import g4.i_2;
import app.payment.z_2;
import U.d_2;
import app.upi.SummaryCardLambda;
import app.sms.ui.ScreenContentLambda;

public final class HomeLazyColumnLambda extends i_2 implements c_2 {
    public final HomeUiState state;
    public final String title;
    public final String subtitle;
    public final c_2 onOpen;
    public final boolean showTiles;
    public final f4.a_2 onTiles;
    public final f4.a_2 onAdd;
    public final f4.a_2 onSearch;
    public final f4.a_2 onSort;
    public final String sortLabel;
    public final String filterLabel;
    public final f4.a_2 onFilter;
    public final String emptyText;
    public final f4.a_2 onEmpty;
    public final c_2 onScroll;

    public HomeLazyColumnLambda(HomeUiState state, String title, String subtitle, c_2 onOpen,
                                boolean showTiles, f4.a_2 onTiles, f4.a_2 onAdd,
                                f4.a_2 onSearch, f4.a_2 onSort, String sortLabel,
                                String filterLabel, f4.a_2 onFilter, String emptyText,
                                f4.a_2 onEmpty, c_2 onScroll) {
        super(1);
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.onOpen = onOpen;
        this.showTiles = showTiles;
        this.onTiles = onTiles;
        this.onAdd = onAdd;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.sortLabel = sortLabel;
        this.filterLabel = filterLabel;
        this.onFilter = onFilter;
        this.emptyText = emptyText;
        this.onEmpty = onEmpty;
        this.onScroll = onScroll;
    }

    @Override
    public final Object f(Object p1) {
        z_2 $this$LazyColumn = (z_2) p1;
        b4.a_2.A($this$LazyColumn, "$this$LazyColumn");
        // TopBarItemLambda with kind 0 draws the greeting header and uses onOpen as its handler.
        // Each item pairs its lambda with its own fixed integer.
        z_2.c($this$LazyColumn, null, new d_2(1835066900, new TopBarItemLambda(state, onOpen, 0), true), 3);
        z_2.c($this$LazyColumn, null, new d_2(1372267211, new SummaryCardLambda(state, showTiles, onTiles, onAdd), true), 3);
        // title also goes to the stat tiles, which use it as a label only when state.showBalance
        // is false.
        z_2.c($this$LazyColumn, null, new d_2(2020494668, new StatTilesLambda(state, onSearch, onSort, sortLabel, filterLabel, onFilter, title), true), 3);
        // Show today's count next to the title when there are recent transactions
        String txTitle;
        int count;
        // The assignment to count runs only when recentTxns is non-empty. Example: with 3 recent
        // transactions and todayCount 2, the header becomes title plus " (2)". With an empty list,
        // or a todayCount of 0, subtitle is used instead.
        if (!((Collection) state.recentTxns).isEmpty() && (count = state.todayCount) > 0) {
            txTitle = title + " (" + count + ")";
        } else {
            txTitle = subtitle;
        }
        z_2.c($this$LazyColumn, null, new d_2(-1626245171, new ScreenContentLambda(txTitle, emptyText, onEmpty, 1), true), 3);
        // kind 1 draws the transaction list, loading rows or the empty message, and passes
        // onScroll to the list as its handler.
        z_2.c($this$LazyColumn, null, new d_2(-978017714, new TopBarItemLambda(state, onScroll, 1), true), 3);
        return U3.n_2.a;
    }
}
