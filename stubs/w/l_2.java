// Stand-in for the renamed Compose foundation InteractionSource.
package w;

public interface l_2 {
}
