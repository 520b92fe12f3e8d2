/*
 * Snapshot, with final fields, of everything the Home screen shows: the loading flag, available
 * balance, account lists, month, week and today spend with their counts, recent transactions and
 * their section title, display name, balance visibility, month budget progress and the selected
 * filter. The bitmask constructor fills unset arguments with zeros, empty lists or an empty name,
 * fixes the remaining fields, and then delegates to the full constructor, which rejects null lists
 * and strings. Equality and hashing cover all sixteen fields, so a copy with any field changed
 * compares unequal to the old state.
 */
package app.home3;

import app.editor.HashCombiner;
import app.editor.Hashing;

import androidx.fragment.app.HashMix;

import app.budget.notify.BudgetProgress;

import app.chart2.BooleanHash;

import enums.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

/**
 * UI state for the Home screen.
 */
public final class HomeUiState {
    /**
     * 65534 is 0xFFFE, which sets every tested bit from 0x2 to 0x1000. The null lists therefore
     * become EmptyList, amounts and counts become 0, and displayName becomes "". loading stays
     * true because bit 0x1 is never tested. Without those bits, the null lists would fail the full
     * constructor's checks.
     */
    public static final HomeUiState DEFAULT = new HomeUiState(true, 0L, null, null, 0L, 0, 0L, 0, 0L, 0, null, null, 65534);
    public final List accounts;
    public final List accountMonthSpend;
    public final long availableBalancePaise;
    public final String displayName;
    public final boolean loading;
    public final long monthSpentPaise;
    /**
     * May be null: it is the one reference field with no check, and hashCode counts it as 0 when
     * absent.
     */
    public final BudgetProgress monthBudget;
    public final int monthCount;
    public final List recentTxns;
    public final String recentSectionTitle;
    /**
     * The label of the active filter chip; the bitmask constructor always sets it to All.
     */
    public final String selectedFilter;
    public final boolean showBalance;
    public final long todaySpentPaise;
    public final long weekSpentPaise;
    public final int todayCount;
    public final int weekCount;

    /** Each set bit of {@code defaults} replaces the matching argument with its default value. */
    public HomeUiState(boolean loading, long availableBalancePaise, List accounts, List accountMonthSpend, long monthSpentPaise, int monthCount, long weekSpentPaise, int weekCount, long todaySpentPaise, int todayCount, List recentTxns, String displayName, int defaults) {
        // Apart from the masked arguments, this path always sets recentSectionTitle to Today,
        // showBalance to true, monthBudget to null and selectedFilter to All, and passes loading
        // through. For example, defaults 0x6 zeroes the balance and empties accounts but keeps
        // accountMonthSpend as given, so that list must then be non-null.
        this(loading, (defaults & 2) != 0 ? 0L : availableBalancePaise, (defaults & 4) != 0 ? EmptyList.INSTANCE : accounts, (defaults & 8) != 0 ? EmptyList.INSTANCE : accountMonthSpend, (defaults & 0x10) != 0 ? 0L : monthSpentPaise, (defaults & 0x20) != 0 ? 0 : monthCount, (defaults & 0x40) != 0 ? 0L : weekSpentPaise, (defaults & 0x80) != 0 ? 0 : weekCount, (defaults & 0x100) != 0 ? 0L : todaySpentPaise, (defaults & 0x200) != 0 ? 0 : todayCount, (defaults & 0x400) != 0 ? EmptyList.INSTANCE : recentTxns, "Today", (defaults & 0x1000) != 0 ? "" : displayName, true, null, "All");
    }

    public HomeUiState(boolean loading, long availableBalancePaise, List accounts, List accountMonthSpend, long monthSpentPaise, int monthCount, long weekSpentPaise, int weekCount, long todaySpentPaise, int todayCount, List recentTxns, String recentSectionTitle, String displayName, boolean showBalance, BudgetProgress monthBudget, String selectedFilter) {
        // Every list and string argument must be non-null; a null throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(accountMonthSpend, "accountMonthSpend");
        Intrinsics.checkNotNullParameter(recentTxns, "recentTxns");
        Intrinsics.checkNotNullParameter(recentSectionTitle, "recentSectionTitle");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        this.loading = loading;
        this.availableBalancePaise = availableBalancePaise;
        this.accounts = accounts;
        this.accountMonthSpend = accountMonthSpend;
        this.monthSpentPaise = monthSpentPaise;
        this.monthCount = monthCount;
        this.weekSpentPaise = weekSpentPaise;
        this.weekCount = weekCount;
        this.todaySpentPaise = todaySpentPaise;
        this.todayCount = todayCount;
        this.recentTxns = recentTxns;
        this.recentSectionTitle = recentSectionTitle;
        this.displayName = displayName;
        this.showBalance = showBalance;
        this.monthBudget = monthBudget;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Fields are checked in the full constructor's parameter order, and the first mismatch
        // returns false.
        if (this.loading != homeUiState.loading) {
            return false;
        }
        if (this.availableBalancePaise != homeUiState.availableBalancePaise) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, homeUiState.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountMonthSpend, homeUiState.accountMonthSpend)) {
            return false;
        }
        if (this.monthSpentPaise != homeUiState.monthSpentPaise) {
            return false;
        }
        if (this.monthCount != homeUiState.monthCount) {
            return false;
        }
        if (this.weekSpentPaise != homeUiState.weekSpentPaise) {
            return false;
        }
        if (this.weekCount != homeUiState.weekCount) {
            return false;
        }
        if (this.todaySpentPaise != homeUiState.todaySpentPaise) {
            return false;
        }
        if (this.todayCount != homeUiState.todayCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentTxns, homeUiState.recentTxns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentSectionTitle, homeUiState.recentSectionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, homeUiState.displayName)) {
            return false;
        }
        if (this.showBalance != homeUiState.showBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthBudget, homeUiState.monthBudget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFilter, homeUiState.selectedFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields starting from loading's hash times 31. Each helper takes the next
        // field, the running value and 31. monthBudget is added as 0 when null, and selectedFilter
        // comes last by multiplying by 31 and adding its hash.
        return (BooleanHash.mixBoolean(this.showBalance, HashCombiner.combine(this.displayName, HashCombiner.combine(this.recentSectionTitle, HashMix.mixObject(this.recentTxns, Hashing.mixInt(this.todayCount, HashMix.mixLong(this.todaySpentPaise, Hashing.mixInt(this.weekCount, HashMix.mixLong(this.weekSpentPaise, Hashing.mixInt(this.monthCount, HashMix.mixLong(this.monthSpentPaise, HashMix.mixObject(this.accountMonthSpend, HashMix.mixObject(this.accounts, HashMix.mixLong(this.availableBalancePaise, Boolean.hashCode(this.loading) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + (this.monthBudget == null ? 0 : this.monthBudget.hashCode())) * 31 + this.selectedFilter.hashCode();
    }

    @Override
    public String toString() {
        return "HomeUiState(loading=" + this.loading + ", availableBalancePaise=" + this.availableBalancePaise + ", accounts=" + this.accounts + ", accountMonthSpend=" + this.accountMonthSpend + ", monthSpentPaise=" + this.monthSpentPaise + ", monthCount=" + this.monthCount + ", weekSpentPaise=" + this.weekSpentPaise + ", weekCount=" + this.weekCount + ", todaySpentPaise=" + this.todaySpentPaise + ", todayCount=" + this.todayCount + ", recentTxns=" + this.recentTxns + ", recentSectionTitle=" + this.recentSectionTitle + ", displayName=" + this.displayName + ", showBalance=" + this.showBalance + ", monthBudget=" + this.monthBudget + ", selectedFilter=" + this.selectedFilter + ")";
    }
}
