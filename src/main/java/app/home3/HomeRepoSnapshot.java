/*
 * Value holder for one read of the repository: transactions, anchors, an optional Anchors profile
 * and budgets. equals and hashCode compare field by field, so two snapshots with equal contents
 * are equal even when they are different objects.
 */
package app.home3;

import androidx.fragment.app.o0_2;

import java.util.List;

import app.budget.store.Anchors;

public final class HomeRepoSnapshot {
    public final List txns;
    public final List anchors;
    public final Anchors profile;
    public final List budgets;

    /**
     * txns, anchors and budgets are checked against their names. profile is not checked and may be
     * null, which hashCode handles explicitly.
     */
    public HomeRepoSnapshot(List txns, List anchors, Anchors profile, List budgets) {
        b4.a_2.A(txns, "txns");
        b4.a_2.A(anchors, "anchors");
        b4.a_2.A(budgets, "budgets");
        this.txns = txns;
        this.anchors = anchors;
        this.profile = profile;
        this.budgets = budgets;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof HomeRepoSnapshot)) {
            return false;
        }
        HomeRepoSnapshot other = (HomeRepoSnapshot) p1;
        if (!b4.a_2.l(txns, other.txns)) {
            return false;
        }
        if (!b4.a_2.l(anchors, other.anchors)) {
            return false;
        }
        if (!b4.a_2.l(profile, other.profile)) {
            return false;
        }
        if (!b4.a_2.l(budgets, other.budgets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null profile
        // contributes 0. Keep this order in step with equals whenever a field is added.
        int result = txns.hashCode() * 31;
        result = o0_2.h(anchors, result, 31);
        Anchors anchors = profile;
        int hashCode;
        if (anchors == null) {
            hashCode = 0;
        } else {
            hashCode = anchors.hashCode();
        }
        return (hashCode + result) * 31 + budgets.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads HomeRepoSnap rather than the class name, so searches in logs must use
        // that prefix.
        return "HomeRepoSnap(txns=" + txns + ", anchors=" + anchors + ", profile=" + profile + ", budgets=" + budgets + ")";
    }
}
