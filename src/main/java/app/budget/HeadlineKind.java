package app.budget;

/* What the budget widget's big number means: percent left, exactly at the limit, or percent used when over. */
public enum HeadlineKind {
    LEFT,
    AT_LIMIT,
    OVER
}
