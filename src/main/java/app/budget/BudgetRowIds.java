package app.budget;

/* View ids of one quota-widget stat row: label, percent, percent sign and the three tier bars. */
public final class BudgetRowIds {
    public final int labelId;
    public final int pctId;
    public final int pctSignId;
    public final int calmBarId;
    public final int nearBarId;
    public final int overBarId;

    public BudgetRowIds(int labelId, int pctId, int pctSignId, int calmBarId, int nearBarId, int overBarId) {
        this.labelId = labelId;
        this.pctId = pctId;
        this.pctSignId = pctSignId;
        this.calmBarId = calmBarId;
        this.nearBarId = nearBarId;
        this.overBarId = overBarId;
    }
}
