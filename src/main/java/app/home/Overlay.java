/*
 * Overlay kinds that a ShellTarget can carry alongside its route.
 */
package app.home;

public enum Overlay {
    UPDATE_BALANCE,
    ADD_ACCOUNT,
    EDIT_PROFILE,
    ADD_TXN,
    ALL_TXNS,
    BUDGETS,
    REMOVED,
}
