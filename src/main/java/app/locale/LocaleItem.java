/*
 * Wraps a LocaleHolder and takes the identity of its locale's language tag: equals, hashCode and
 * toString all go through toLanguageTag, so two items whose locales give the same tag are equal
 * even when they are different objects.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleItem {
    public final LocaleSource delegate;

    public LocaleItem(LocaleHolder localeHolder) {
        super();

        // The field is typed as LocaleSource but is only ever assigned a LocaleHolder here, which
        // is what lets the methods below cast it back.
        this.delegate = localeHolder;
    }

    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof LocaleItem)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            return Intrinsics.areEqual(
                    ((LocaleHolder) this.delegate).locale.toLanguageTag(),
                    ((LocaleHolder) ((LocaleItem) other).delegate).locale.toLanguageTag()
            );
        }
    }

    public int hashCode() {
        return ((LocaleHolder) this.delegate).locale.toLanguageTag().hashCode();
    }

    public String toString() {
        return ((LocaleHolder) this.delegate).locale.toLanguageTag();
    }
}
