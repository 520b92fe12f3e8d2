/*
 * Immutable value holding everything a widget render needs: the onboarded flag, available balance,
 * account chips, day, week and month spend totals with counts, the balance-visibility flag and the
 * month and week budget limits. The 11-argument constructor marks a snapshot as onboarded, and
 * notOnboarded copies one with that flag cleared so the renderer shows its setup prompt. equals,
 * hashCode and toString cover all twelve fields, so two snapshots with the same data compare
 * equal.
 */
package app.budget;

import app.editor.Hashing;

import androidx.fragment.app.HashMix;

import java.util.ArrayList;
import java.util.List;

import app.chart2.BooleanHash;

import enums.KotlinSupport;

public final class WidgetSnapshot {

    public static final SnapshotBuilder2 Companion = new SnapshotBuilder2();
    /**
     * The 11-argument constructor sets this true; notOnboarded produces the false copy.
     */
    public final boolean onboarded;
    public final long availablePaise;
    /**
     * Holds WidgetAccount entries and is stored as passed in; no copy is made here.
     */
    public final List accounts;
    public final long dayPaise;
    public final int dayCount;
    public final long monthPaise;
    public final int monthCount;
    public final long weekPaise;
    public final int weekCount;
    public final boolean showBalance;
    public final long monthBudgetLimitPaise;
    public final long weekBudgetLimitPaise;

    /**
     * Convenience form used by the snapshot builder, always passing onboarded true.
     */
    public WidgetSnapshot(long availablePaise, ArrayList accounts, long dayPaise, int dayCount, long monthPaise, int monthCount, long weekPaise, int weekCount, boolean showBalance, long monthBudgetLimitPaise, long weekBudgetLimitPaise) {
        this(true, availablePaise, accounts, dayPaise, dayCount, monthPaise, monthCount, weekPaise, weekCount, showBalance, monthBudgetLimitPaise, weekBudgetLimitPaise);
    }

    /* The same snapshot, marked as not set up yet, so the renderer shows the setup prompt. */
    public static WidgetSnapshot notOnboarded(WidgetSnapshot s) {
        // The accounts field is typed List but cast back to ArrayList here, so a snapshot built
        // with any other list type would throw ClassCastException.
        return new WidgetSnapshot(false, s.availablePaise, (ArrayList) s.accounts, s.dayPaise, s.dayCount, s.monthPaise, s.monthCount, s.weekPaise, s.weekCount, s.showBalance, s.monthBudgetLimitPaise, s.weekBudgetLimitPaise);
    }

    public WidgetSnapshot(boolean onboarded, long availablePaise, ArrayList accounts, long dayPaise, int dayCount, long monthPaise, int monthCount, long weekPaise, int weekCount, boolean showBalance, long monthBudgetLimitPaise, long weekBudgetLimitPaise) {
        this.onboarded = onboarded;
        this.availablePaise = availablePaise;
        this.accounts = accounts;
        this.dayPaise = dayPaise;
        this.dayCount = dayCount;
        this.monthPaise = monthPaise;
        this.monthCount = monthCount;
        this.weekPaise = weekPaise;
        this.weekCount = weekCount;
        this.showBalance = showBalance;
        this.monthBudgetLimitPaise = monthBudgetLimitPaise;
        this.weekBudgetLimitPaise = weekBudgetLimitPaise;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetSnapshot)) {
            return false;
        }
        WidgetSnapshot other = (WidgetSnapshot) o;
        if (onboarded != other.onboarded) {
            return false;
        }
        if (availablePaise != other.availablePaise) {
            return false;
        }
        if (!KotlinSupport.areEqual(accounts, other.accounts)) {
            return false;
        }
        if (dayPaise != other.dayPaise) {
            return false;
        }
        if (dayCount != other.dayCount) {
            return false;
        }
        if (monthPaise != other.monthPaise) {
            return false;
        }
        if (monthCount != other.monthCount) {
            return false;
        }
        if (weekPaise != other.weekPaise) {
            return false;
        }
        if (weekCount != other.weekCount) {
            return false;
        }
        if (showBalance != other.showBalance) {
            return false;
        }
        if (monthBudgetLimitPaise != other.monthBudgetLimitPaise) {
            return false;
        }
        return weekBudgetLimitPaise == other.weekBudgetLimitPaise;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so snapshots that
        // compare equal get equal hashes.
        int result = Boolean.hashCode(onboarded) * 31;
        result = HashMix.mixLong(availablePaise, result, 31);
        result = HashMix.mixObject(accounts, result, 31);
        result = HashMix.mixLong(dayPaise, result, 31);
        result = Hashing.mixInt(dayCount, result, 31);
        result = HashMix.mixLong(monthPaise, result, 31);
        result = Hashing.mixInt(monthCount, result, 31);
        result = HashMix.mixLong(weekPaise, result, 31);
        result = Hashing.mixInt(weekCount, result, 31);
        result = BooleanHash.mixBoolean(showBalance, result, 31);
        result = HashMix.mixLong(monthBudgetLimitPaise, result, 31);
        return Long.hashCode(weekBudgetLimitPaise) + result;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, with accounts printed through the list's
        // own toString.
        return "WidgetSnapshot(onboarded=" + onboarded + ", availablePaise=" + availablePaise + ", accounts=" + accounts + ", dayPaise=" + dayPaise
                + ", dayCount=" + dayCount + ", monthPaise=" + monthPaise + ", monthCount=" + monthCount + ", weekPaise=" + weekPaise + ", weekCount="
                + weekCount + ", showBalance=" + showBalance + ", monthBudgetLimitPaise=" + monthBudgetLimitPaise + ", weekBudgetLimitPaise=" + weekBudgetLimitPaise + ")";
    }
}
