package app.budget.store;

import java.util.Set;

/**
 * Which accounts the summaries count: a non-empty included set keeps only those accounts, the
 * excluded set drops accounts; showBalance says whether the balance area is shown.
 */
public final class Anchors {
    private final Set<String> included;
    private final Set<String> excluded;
    public final boolean showBalance;

    public Anchors(Set<String> included, Set<String> excluded, boolean showBalance) {
        this.included = included;
        this.excluded = excluded;
        this.showBalance = showBalance;
    }

    public Set<String> includedAccounts() {
        return included;
    }

    public Set<String> excludedAccounts() {
        return excluded;
    }
}
