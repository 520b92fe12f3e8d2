// Stand-in for the renamed Compose UI node factory type (a Function0 making a node).
package s0;

public interface j_2 extends f4.a_2 {
}
