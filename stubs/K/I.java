// Stand-in for the renamed Material drawer/tab animation target the page-click block animates.
package K;

public class I {
}
