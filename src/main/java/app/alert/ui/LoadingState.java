/*
 * A stateless loading marker with a shared INSTANCE. Every LoadingState equals any other, and all
 * share one fixed hash code.
 */
package app.alert.ui;

public final class LoadingState implements TransactionDirection {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    public final int hashCode() {
        return -569823917;
    }

    public final String toString() {
        return "Loading";
    }
}
