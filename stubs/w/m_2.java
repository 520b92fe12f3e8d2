// Stand-in for the renamed Compose foundation MutableInteractionSource: no interactions are emitted.
package w;

public class m_2 implements l_2 {
}
