// Stand-in for the renamed Compose runtime SaveableStateHolder's registry entry.
package V;

public class i_2 {
}
