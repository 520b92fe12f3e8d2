/*
 * Value type for a BackupFolder case that carries an int reason; equality, hashing and the text
 * form all depend only on that reason.
 */
package app.summary;

import androidx.fragment.app.o0_2;

public final class ConstraintsNotMet extends BackupFolder {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet constraintsNotMet = (ConstraintsNotMet) obj;
        // Two instances are equal exactly when their reasons match, for example 3 and 3.
        return this.reason == constraintsNotMet.reason;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the reason itself, which stays consistent with equals.
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return o0_2.l(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
