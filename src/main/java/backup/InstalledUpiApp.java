/*
 * Value describing an installed UPI app for display. Equality and hashing cover all three fields,
 * so two entries with the same names but unequal icons count as different apps.
 */
package backup;

import app.editor.HashMixer;

import enums.Intrinsics;

import graphics.IconImage;

/**
 * An installed UPI app. appName is required, and icon and packageName may be null.
 */
public final class InstalledUpiApp {
    public final String appName;
    public final IconImage icon;
    public final String packageName;

    /**
     * Parameter order is packageName, appName, icon, which is not the order the fields are
     * declared in.
     */
    public InstalledUpiApp(String str, String str2, IconImage iconImage) {
        Intrinsics.checkNotNullParameter(str2, "appName");
        this.packageName = str;
        this.appName = str2;
        this.icon = iconImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledUpiApp)) {
            return false;
        }
        InstalledUpiApp installedUpiApp = (InstalledUpiApp) obj;
        return Intrinsics.areEqual(this.packageName, installedUpiApp.packageName) && Intrinsics.areEqual(this.appName, installedUpiApp.appName) && Intrinsics.areEqual(this.icon, installedUpiApp.icon);
    }

    public final int hashCode() {
        // packageName seeds the hash (0 if null), then appName and the icon (0 if null) are folded
        // in with multiplier 31.
        int g = HashMixer.combineString(this.appName, (this.packageName == null ? 0 : this.packageName.hashCode()) * 31, 31);
        IconImage iconImage = this.icon;
        return g + (iconImage == null ? 0 : iconImage.hashCode());
    }

    public final String toString() {
        return "InstalledUpiApp(packageName=" + this.packageName + ", appName=" + this.appName + ", icon=" + this.icon + ")";
    }
}
