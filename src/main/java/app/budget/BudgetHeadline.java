package app.budget;

/**
 * Pairs a percentage with its BudgetStatus. Both fields take part in equality and hashing; equality
 * also compares the meter fields.
 */
public final class BudgetHeadline {
    public final int percent;
    public final app.budget.BudgetStatus status;

    public BudgetHeadline(int percent, BudgetStatus status) {
        super();

        this.percent = percent;
        this.status = status;
        this.percentLeft = 0;
        this.litNotes = 0;
        this.tier = null;
        this.over = false;
    }

    /* The budget widget's meter: percent of the budget left, lit notes out of six, tier, and whether spend reached the limit. */
    public final int percentLeft;
    public final int litNotes;
    public final app.budget.notify.BudgetTier tier;
    public final boolean over;

    public BudgetHeadline(int percentLeft, int litNotes, app.budget.notify.BudgetTier tier, boolean over) {
        this.percent = percentLeft;
        this.status = null;
        this.percentLeft = percentLeft;
        this.litNotes = litNotes;
        this.tier = tier;
        this.over = over;
    }

    public String toString() {
        return "BudgetHeadline(pct=" + this.percent +
                ", label=" + this.status + ')';
    }

    public int hashCode() {
        // status may be null for a meter headline, so it is hashed null-safely.
        return Integer.hashCode(this.percent) * 31
                + java.util.Objects.hashCode(this.status);
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BudgetHeadline) {
                BudgetHeadline it = (BudgetHeadline) o;
                if (percent == it.percent && status == it.status
                        && litNotes == it.litNotes
                        && java.util.Objects.equals(tier, it.tier)
                        && over == it.over) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
