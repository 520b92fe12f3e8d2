// Stand-in for the renamed Compose foundation scope some preview content lambdas receive (a layout scope).
package x;

public interface r_2 {
}
