/*
 * Immutable value for one tutorial step: an id, a bounds value and two text strings, textEn and
 * textHi. Equality, hashing and printing are all derived from these four fields.
 */
package app.tutorial;

import app.editor.HashSupport;

public final class CoachMarkTarget {
    public final String id;
    public final d0.d_2 bounds;
    public final String textEn;
    public final String textHi;

    public CoachMarkTarget(String str, d0.d_2 rect, String str2, String str3) {
        this.id = str;
        this.bounds = rect;
        this.textEn = str2;
        this.textHi = str3;
    }

    /**
     * Compares the fields in declaration order through b4.a_2.l, and the first mismatch returns
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachMarkTarget)) {
            return false;
        }
        CoachMarkTarget coachMarkTarget = (CoachMarkTarget) obj;
        String str = coachMarkTarget.id;
        if (!b4.a_2.l(this.id, str)) {
            return false;
        }
        if (!b4.a_2.l(this.bounds, coachMarkTarget.bounds)) {
            return false;
        }
        if (!b4.a_2.l(this.textEn, coachMarkTarget.textEn)) {
            return false;
        }
        return b4.a_2.l(this.textHi, coachMarkTarget.textHi);
    }

    /**
     * Folds the fields with multiplier 31: id first, then bounds, then textEn through
     * HashSupport.addHash, and finally textHi is added. The code calls hashCode directly on id,
     * bounds and textHi, so a null in any of them throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.textHi.hashCode() + HashSupport.addHash(this.textEn, (this.bounds.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CoachMarkTarget(id=" + this.id + ", bounds=" + this.bounds + ", textEn=" + this.textEn + ", textHi=" + this.textHi + ")";
    }
}
