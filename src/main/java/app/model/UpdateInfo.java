/*
 * Immutable value holding the notes, download URL and version name of an update: equals compares
 * all three fields through b4.a_2.l, hashCode mixes them using HashCombiner.combine, and toString
 * prints each field by name.
 */
package app.model;

import app.editor.HashCombiner;

import androidx.fragment.app.o0_2;

public final class UpdateInfo {
    public final String apkUrl;
    public final String notes;
    public final String versionName;

    /**
     * Arguments come notes first, then apkUrl, then versionName, unlike the field declaration
     * order, so swapped positional strings would still compile.
     */
    public UpdateInfo(String notes, String apkUrl, String versionName) {
        this.notes = notes;
        this.apkUrl = apkUrl;
        this.versionName = versionName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (!b4.a_2.l(this.notes, updateInfo.notes) || !b4.a_2.l(this.apkUrl, updateInfo.apkUrl) || !b4.a_2.l(this.versionName, updateInfo.versionName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // versionName and notes are dereferenced directly, so a null in either makes this throw
        // NullPointerException.
        return this.versionName.hashCode() + HashCombiner.combine(this.apkUrl, this.notes.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateInfo(notes=");
        sb.append(this.notes);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", versionName=");
        return o0_2.m(sb, this.versionName, ")");
    }
}
