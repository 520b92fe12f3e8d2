// Stand-in for the renamed Compose UI Modifier.Node (a modifier's node; nothing is attached here).
package Y;

public class o_2 {
}
