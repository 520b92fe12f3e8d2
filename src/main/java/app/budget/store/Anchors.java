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

    /** The account holder's name on an exported statement; null for a summary filter. */
    public String label;

    // The statement's identity: the holder's own accounts/VPAs (included), own names (excluded) and name.
    public Anchors(Set<String> ids, Set<String> labels, String label) {
        this(ids, labels, true);
        this.label = label;
    }

    public Set<String> includedAccounts() {
        return included;
    }

    public Set<String> excludedAccounts() {
        return excluded;
    }
}
