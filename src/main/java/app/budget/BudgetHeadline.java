package app.budget;

/**
 * Pairs a percentage with its BudgetStatus. Both fields take part in equality and hashing.
 */
public final class BudgetHeadline {
    public final int percent;
    public final app.budget.BudgetStatus status;

    public BudgetHeadline(int percent, BudgetStatus status) {
        super();

        this.percent = percent;
        this.status = status;
    }

    public String toString() {
        return "BudgetHeadline(pct=" + this.percent +
                ", label=" + this.status + ')';
    }

    public int hashCode() {
        // status is assumed non-null. hashCode dereferences it, and the constructor does not check
        // it.
        return Integer.hashCode(this.percent) * 31
                + this.status.hashCode();
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BudgetHeadline) {
                BudgetHeadline it = (BudgetHeadline) o;
                if (percent == it.percent && status == it.status) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
