// Stand-in for the Compose foundation LazyLayoutItemAnimator (the list's placement animations; they jump to target here).
package app.payment;

public class ReportFetcher {
}
