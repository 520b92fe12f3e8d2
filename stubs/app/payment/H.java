// Stand-in for the renamed Compose foundation PagerState as the pager's page-click block takes it.
package app.payment;

public class H {
}
