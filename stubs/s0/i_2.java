// Stand-in for the renamed Compose UI node setter type (a Function2 of node and value).
package s0;

public interface i_2 extends f4.e_2 {
}
