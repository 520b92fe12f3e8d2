/*
 * Wraps text for display in a paragraph of known direction. unicodeWrap judges the text's
 * direction with a heuristic, encloses text that disagrees with the context in an LRE or RLE … PDF
 * embedding, and may add LRM or RLM marks before and after it. getEntryDirection and
 * getExitDirection scan from the start or the end, tracking embedding depth, to find the direction
 * of the first or last strong character. Two shared instances cover LTR and RTL contexts with the
 * default flags.
 */
package text;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {

  private static final String EMPTY_STRING = "";

  /**
   * Equal to FLAG_STEREO_RESET, so both shared instances may add a mark before the wrapped text.
   */
  private static final int DEFAULT_FLAGS = 2;

  // Flag bit that adds direction marks around wrapped text.
  private static final int FLAG_STEREO_RESET = 2;

  private static final char LRM = '\u200E';

  private static final char RLM = '\u200F';

  private static final char LRE = '\u202A';

  private static final char RLE = '\u202B';

  private static final char PDF = '\u202C';

  public static final String ltrMark;

  public static final String rtlMark;

  public static final BidiFormatter ltrContext;

  public static final BidiFormatter rtlContext;

  static {
    DefaultDirectionHeuristic defaultHeuristic = DirectionHeuristics.DEFAULT;
    ltrMark = Character.toString(LRM);
    rtlMark = Character.toString(RLM);
    ltrContext = new BidiFormatter(false, DEFAULT_FLAGS, defaultHeuristic);
    rtlContext = new BidiFormatter(true, DEFAULT_FLAGS, defaultHeuristic);
  }

  /**
   * Direction codes returned by the two scans: -1 for LTR, +1 for RTL, 0 when undecided.
   */
  private static final int DIR_LTR = -1;
  private static final int DIR_UNKNOWN = 0;
  private static final int DIR_RTL = +1;

  public final boolean isRtlContext;
  public final int flags;
  public final DirectionHeuristic textDirectionHeuristic;

  public BidiFormatter(boolean isRtlContext, int flags, DirectionHeuristic heuristic) {
    this.isRtlContext = isRtlContext;
    this.flags = flags;
    this.textDirectionHeuristic = heuristic;
  }

  /**
   * Returns at the first strong character seen at depth 0. For example, "abc" gives -1. If the
   * first non-neutral character sits inside an embedding, the scan stops and uses the direction of
   * the last embedding opened. For example, RLE followed by "abc" gives +1. An empty string gives
   * 0.
   */
  public static int getEntryDirection(CharSequence str) {
    DirectionalityEstimator estimator = new DirectionalityEstimator(str);
    estimator.charIndex = 0;
    int embeddingLevel = 0;
    int embeddingLevelDir = DIR_UNKNOWN;
    int firstNonEmptyEmbeddingLevel = 0;
    while (estimator.charIndex < estimator.length && firstNonEmptyEmbeddingLevel == 0) {
      char ch = estimator.lastChar = estimator.text.charAt(estimator.charIndex);
      byte dirType;
      // A surrogate pair is decoded as one code point and moves the index past both chars.
      if (Character.isHighSurrogate(ch)) {
        int codePoint = Character.codePointAt(estimator.text, estimator.charIndex);
        estimator.charIndex += Character.charCount(codePoint);
        dirType = Character.getDirectionality(codePoint);
      } else {
        estimator.charIndex++;
        // Characters below U+0700 are looked up in a precomputed table.
        if (ch < '\u0700') {
          dirType = DirectionalityEstimator.DIR_TYPE_CACHE[ch];
        } else {
          dirType = Character.getDirectionality(ch);
        }
      }
      switch (dirType) {
        case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
          if (embeddingLevel == 0) {
            return DIR_LTR;
          }
          firstNonEmptyEmbeddingLevel = embeddingLevel;
          break;
        case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
          if (embeddingLevel == 0) {
            return DIR_RTL;
          }
          firstNonEmptyEmbeddingLevel = embeddingLevel;
          break;
        case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
          break;
        case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
        case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
          embeddingLevel++;
          embeddingLevelDir = DIR_LTR;
          break;
        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
          embeddingLevel++;
          embeddingLevelDir = DIR_RTL;
          break;
        // Closing an embedding leaves the direction of the enclosing level unknown, so it is
        // reset.
        case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
          embeddingLevel--;
          embeddingLevelDir = DIR_UNKNOWN;
          break;
        default:
          // At depth 0 this stores 0, so weak and neutral characters there let the scan continue.
          firstNonEmptyEmbeddingLevel = embeddingLevel;
          break;
      }
    }
    // Only neutral characters at depth 0 were seen, or the text was empty.
    if (firstNonEmptyEmbeddingLevel == 0) {
      return DIR_UNKNOWN;
    }
    if (embeddingLevelDir != DIR_UNKNOWN) {
      return embeddingLevelDir;
    }
    // Walk back to find the embedding that opened the first strong character.
    while (estimator.charIndex > 0) {
      // Each step moves charIndex back by one character, undoing pops and embeddings until it
      // reaches the embedding that opened the depth where the first strong character was found.
      switch (estimator.dirTypeBackward()) {
        case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
        case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
          if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
            return DIR_LTR;
          }
          embeddingLevel--;
          break;
        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
          if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
            return DIR_RTL;
          }
          embeddingLevel--;
          break;
        case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
          embeddingLevel++;
          break;
        default:
          break;
      }
    }
    return DIR_UNKNOWN;
  }

  /**
   * Scans backwards from the end. Stepping back over a PDF enters an embedding and raises the
   * depth, and stepping over its opener lowers it. For example, "abc" + RLE + "xyz" + PDF: the PDF
   * raises the depth to 1 and 'z' records depth 1. Then RLE matches that depth and +1 is returned,
   * even though the letters are Latin.
   */
  public static int getExitDirection(CharSequence str) {
    DirectionalityEstimator estimator = new DirectionalityEstimator(str);
    estimator.charIndex = estimator.length;
    int embeddingLevel = 0;
    int lastNonEmptyEmbeddingLevel = 0;
    while (estimator.charIndex > 0) {
      switch (estimator.dirTypeBackward()) {
        case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
          if (embeddingLevel == 0) {
            return DIR_LTR;
          }
          // Only the first recorded depth counts, which is the one of the rightmost non-neutral
          // character.
          if (lastNonEmptyEmbeddingLevel == 0) {
            lastNonEmptyEmbeddingLevel = embeddingLevel;
          }
          break;
        case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
          if (embeddingLevel == 0) {
            return DIR_RTL;
          }
          if (lastNonEmptyEmbeddingLevel == 0) {
            lastNonEmptyEmbeddingLevel = embeddingLevel;
          }
          break;
        case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
          break;
        case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
        case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
          if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
            return DIR_LTR;
          }
          embeddingLevel--;
          break;
        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
          if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
            return DIR_RTL;
          }
          embeddingLevel--;
          break;
        case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
          embeddingLevel++;
          break;
        default:
          if (lastNonEmptyEmbeddingLevel == 0) {
            lastNonEmptyEmbeddingLevel = embeddingLevel;
          }
          break;
      }
    }
    return DIR_UNKNOWN;
  }

  /**
   * Returns null for null input. The direction is judged by the heuristic argument, not by
   * textDirectionHeuristic.
   */
  public final SpannableStringBuilder unicodeWrap(CharSequence str, DirectionHeuristic heuristic) {
    if (str == null) return null;
    boolean isRtl = heuristic.isRtl(str, str.length());
    SpannableStringBuilder result = new SpannableStringBuilder();
    // The leading mark is only added when FLAG_STEREO_RESET is set. In an LTR context it is LRM,
    // when the text is judged RTL or starts RTL. In an RTL context it is RLM, under the mirror
    // conditions.
    if ((flags & FLAG_STEREO_RESET) != 0) {
      boolean isRtlBefore = (isRtl ? DirectionHeuristics.RTL : DirectionHeuristics.LTR).isRtl(str, str.length());
      result.append(!isRtlContext && (isRtlBefore || getEntryDirection(str) == DIR_RTL)
          ? ltrMark
          : isRtlContext && (!isRtlBefore || getEntryDirection(str) == DIR_LTR) ? rtlMark : EMPTY_STRING);
    }
    // Only text whose direction differs from the context is embedded. Text that matches is
    // appended as is.
    if (isRtl != isRtlContext) {
      result.append(isRtl ? RLE : LRE);
      result.append(str);
      result.append(PDF);
    } else {
      result.append(str);
    }
    boolean isRtlAfter = (isRtl ? DirectionHeuristics.RTL : DirectionHeuristics.LTR).isRtl(str, str.length());
    String markAfter = EMPTY_STRING;
    // The trailing mark is considered whatever the flags are. In an LTR context, text that is RTL
    // or ends RTL is followed by LRM, so what comes next keeps LTR order. RTL contexts use RLM
    // symmetrically.
    if (!isRtlContext && (isRtlAfter || getExitDirection(str) == DIR_RTL)) {
      markAfter = ltrMark;
    } else if (isRtlContext && (!isRtlAfter || getExitDirection(str) == DIR_LTR)) {
      markAfter = rtlMark;
    }
    result.append(markAfter);
    return result;
  }

}
