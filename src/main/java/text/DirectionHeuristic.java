/*
 * Base type with one untyped state slot used in two ways. isRtl reads it as a DirectionAlgorithm
 * and falls back to defaultRtl when it is null or undecided. update reads it as a Set and calls
 * onFirstUse or onLastUse when the set goes from empty to non-empty or back. Which of these can be
 * called depends on what the subclass stored in state.
 */
package text;

import com.google.crypto.tink.shaded.protobuf.A_2;
import com.google.crypto.tink.shaded.protobuf.G_2;

import java.security.GeneralSecurityException;
import java.util.Set;

public abstract class DirectionHeuristic {
  // Holds a direction algorithm or a set of users, depending on the subclass.
  public Object state;

  public DirectionHeuristic(Object state) {
    this.state = state;
  }

  public final boolean isRtl(CharSequence str, int count) {
    // Rejects null text, a negative count, or a count past the end. For example, length 3 with
    // count 4 throws.
    if (str == null || count < 0 || str.length() - count < 0) {
      throw new IllegalArgumentException();
    }
    DirectionAlgorithm algorithm = (DirectionAlgorithm) this.state;
    if (algorithm == null) {
      return defaultRtl();
    }
    // 0 means right-to-left, 1 left-to-right, anything else undecided.
    int result = algorithm.checkRtl(str, count);
    // checkRtl 0 gives true, 1 gives false, and any other value, such as 2, defers to
    // defaultRtl().
    return result != 0 ? result != 1 ? defaultRtl() : false : true;
  }

  public final void update(Object item, boolean add) {
    Set items = (Set) this.state;
    // The size is captured before the change. onFirstUse fires only when adding to an empty set.
    // onLastUse fires only when a removal succeeds and the set held exactly one item, so removing
    // an absent item fires nothing.
    int size = items.size();
    if (add) {
      items.add(item);
      if (size == 0) {
        onFirstUse();
      }
    } else if (items.remove(item) && size == 1) {
      onLastUse();
    }
  }

  public abstract A_2 create(com.google.crypto.tink.shaded.protobuf.b_2 format);

  public abstract boolean defaultRtl();

  public abstract void onFirstUse();

  public abstract void onLastUse();

  public abstract A_2 parse(com.google.crypto.tink.shaded.protobuf.k_2 data) throws G_2;

  public abstract void validate(com.google.crypto.tink.shaded.protobuf.b_2 format) throws GeneralSecurityException;

  /**
   * Leaves state null, so isRtl falls back to defaultRtl. update needs a Set stored in state
   * before it is called.
   */
  public DirectionHeuristic() {}

}
