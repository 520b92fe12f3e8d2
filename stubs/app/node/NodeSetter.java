// Stand-in for the Compose UI node setter type (readable name); the s0.k_2 setters are ones.
package app.node;

public interface NodeSetter extends f4.e_2 {
}
