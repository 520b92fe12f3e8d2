/*
 * Immutable value pairing a non-null label with a baselinePaise amount; equals, hashCode and
 * toString all use both fields.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetAccount {
    public final String label;
    public final long baselinePaise;

    public WidgetAccount(String label, long baselinePaise) {
        super();

        // A null label is rejected here with an exception, so hashCode and equals can use label
        // without a null check.
        Intrinsics.checkNotNullParameter(label, "label");

        this.label = label;
        this.baselinePaise = baselinePaise;
    }

    public String toString() {
        return "WidgetAccount(label=" + this.label +
                ", baselinePaise=" + this.baselinePaise + ')';
    }

    public int hashCode() {
        // Combines the fields as the label's hash times 31 plus the long's hash; for label "a"
        // (hash 97) and baselinePaise 5 this gives 97*31+5 = 3012.
        return this.label.hashCode() * 31 +
                Long.hashCode(this.baselinePaise);
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WidgetAccount) {
                WidgetAccount it = (WidgetAccount) o;

                if (Intrinsics.areEqual(label, it.label)
                        && baselinePaise == it.baselinePaise) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
