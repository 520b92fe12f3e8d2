package app.home;

import java.util.List;

/**
 * The items a transaction history list shows.
 */
public final class HistoryScreenState {
    public final List items;

    public HistoryScreenState(List items) {
        this.items = items;
    }
}
