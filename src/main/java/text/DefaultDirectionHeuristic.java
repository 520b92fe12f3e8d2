/*
 * A direction heuristic whose fallback is a fixed flag given at construction.
 * DirectionHeuristic.isRtl returns that flag when there is no algorithm or the algorithm cannot
 * decide. The first-use and last-use hooks do nothing, and create, parse and validate throw
 * UnsupportedOperationException, so this type is only usable for direction checks.
 */
package text;

import com.google.crypto.tink.shaded.protobuf.A_2;

public final class DefaultDirectionHeuristic extends DirectionHeuristic {
    public final boolean rtl;

    public DefaultDirectionHeuristic(DefaultDirectionAlgorithm algorithm, boolean rtl) {
      super(algorithm);
      this.rtl = rtl;
    }

    @Override
    public final boolean defaultRtl() {
      return rtl;
    }

    @Override
    public void onFirstUse() {

    }

    @Override
    public void onLastUse() {

    }

    @Override
    public A_2 create(com.google.crypto.tink.shaded.protobuf.b_2 format) {
      throw new UnsupportedOperationException();
    }

    @Override
    public A_2 parse(com.google.crypto.tink.shaded.protobuf.k_2 data) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void validate(com.google.crypto.tink.shaded.protobuf.b_2 format) {
      throw new UnsupportedOperationException();
    }
  }
