// Stand-in for the Compose UI node factory type (readable name); s0.k_2.b is one.
package node;

public interface NodeFactory extends f4.a_2 {
}
