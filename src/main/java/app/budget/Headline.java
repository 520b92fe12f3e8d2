package app.budget;

/* The budget widget's big number and its meaning. */
public final class Headline {
    public final int value;
    public final HeadlineKind kind;

    public Headline(int value, HeadlineKind kind) {
        this.value = value;
        this.kind = kind;
    }
}
