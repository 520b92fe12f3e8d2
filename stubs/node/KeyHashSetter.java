// Stand-in for the Compose UI node setter type (readable name); the s0.k_2 setters are ones.
package node;

public interface KeyHashSetter extends f4.e_2 {
}
