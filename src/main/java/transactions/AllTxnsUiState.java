/*
 * Carries everything the All Transactions screen draws: a loading flag, the dated sections, how
 * many transactions matched and how many exist, the account choices and the filters that produced
 * them. AllTxnsLoader builds it with loading set to false, and the mask constructor builds
 * placeholder states.
 */
package transactions;

import hashing.HashMix;

import androidx.fragment.app.o0_2;

import enums.NullChecks;

import collections.BlankList;

import java.util.List;

/** UI state of the All Transactions screen. */
public final class AllTxnsUiState {
  public final boolean loading;
  public final List<TxnSection> sections;
  public final int resultCount;
  public final int totalCount;
  public final List<String> accounts;
  public final AllTxnsFilters filters;

  /**
   * Each set bit picks a default: 1 makes loading true, 2 empties sections, 4 and 8 zero the two
   * counts, and 16 empties accounts. Filters are always the defaults, so mask 31 gives a loading
   * state with nothing else.
   */
  public AllTxnsUiState(List<TxnSection> sections, int resultCount, int totalCount, List<String> accounts, int defaults) {
    this((defaults & 1) != 0, (defaults & 2) != 0 ? BlankList.INSTANCE : sections, (defaults & 4) != 0 ? 0 : resultCount, (defaults & 8) != 0 ? 0 : totalCount, (defaults & 16) != 0 ? BlankList.INSTANCE : accounts, new AllTxnsFilters());
  }

  /**
   * Sections, accounts and filters must be non-null, and the counts are not range-checked.
   */
  public AllTxnsUiState(boolean loading, List sections, int resultCount, int totalCount, List accounts, AllTxnsFilters filters) {
    NullChecks.checkParameter(sections, "sections");
    NullChecks.checkParameter(accounts, "accounts");
    NullChecks.checkParameter(filters, "filters");
    this.loading = loading;
    this.sections = sections;
    this.resultCount = resultCount;
    this.totalCount = totalCount;
    this.accounts = accounts;
    this.filters = filters;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AllTxnsUiState)) {
      return false;
    }
    AllTxnsUiState other = (AllTxnsUiState) obj;
    return this.loading == other.loading && NullChecks.equal(this.sections, other.sections) && this.resultCount == other.resultCount && this.totalCount == other.totalCount && NullChecks.equal(this.accounts, other.accounts) && NullChecks.equal(this.filters, other.filters);
  }

  @Override
  public final int hashCode() {
    // Combines the same six fields that equals compares, so equal states get equal hashes.
    return this.filters.hashCode() + o0_2.h(this.accounts, HashMix.mixInt(this.totalCount, HashMix.mixInt(this.resultCount, o0_2.h(this.sections, Boolean.hashCode(this.loading) * 31, 31), 31), 31), 31);
  }

  @Override
  public final String toString() {
    return "AllTxnsUiState(loading=" + this.loading + ", sections=" + this.sections + ", resultCount=" + this.resultCount + ", totalCount=" + this.totalCount + ", accounts=" + this.accounts + ", filters=" + this.filters + ")";
  }
}
