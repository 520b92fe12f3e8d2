/*
 * Describes one choice in a filter list as an optional key, a required display label and an
 * optional icon, and compares and hashes it by all three.
 */
package transactions;

import hashing.HashMix;

import enums.NullChecks;

import graphics.VectorIcon;

/** One selectable filter option. */
public final class FilterOption {
  public final String key;
  public final String label;
  public final VectorIcon icon;

  /**
   * Only label is checked for null. A null key or icon is allowed and counts as 0 in hashCode.
   */
  public FilterOption(String key, String label, VectorIcon icon) {
    NullChecks.checkParameter(label, "label");
    this.key = key;
    this.label = label;
    this.icon = icon;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FilterOption)) {
      return false;
    }
    FilterOption other = (FilterOption) obj;
    return NullChecks.equal(this.key, other.key) && NullChecks.equal(this.label, other.label) && NullChecks.equal(this.icon, other.icon);
  }

  @Override
  public final int hashCode() {
    // Multiplies the key hash by 31, mixes in the label through HashMix and adds the icon hash, so
    // equal options get equal hashes.
    String key = this.key;
    int result = (key == null ? 0 : key.hashCode()) * 31;
    int withLabel = HashMix.mixString(this.label, result, 31);
    VectorIcon icon = this.icon;
    return withLabel + (icon != null ? icon.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "FilterOption(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ")";
  }
}
