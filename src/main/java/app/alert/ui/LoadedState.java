/*
 * Represents a loaded result that carries a profile, which may be null. Two instances are equal
 * when areEqual finds their profiles equal, with null matching null. hashCode returns 0 for a null
 * profile, which keeps it consistent with equals.
 */
package app.alert.ui;

import app.budget.store.UserProfileEntity;
import enums.Intrinsics;

public final class LoadedState implements TransactionDirection {
    public final UserProfileEntity profile;

    public LoadedState(UserProfileEntity profile) {
        this.profile = profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, ((LoadedState) obj).profile);
    }

    public final int hashCode() {
        UserProfileEntity anchors = this.profile;
        if (anchors == null) {
            return 0;
        }
        return anchors.hashCode();
    }

    public final String toString() {
        return "Loaded(profile=" + this.profile + ")";
    }
}
