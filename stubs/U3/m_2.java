// Stand-in for a renamed Kotlin standard-library class: NoWhenBranchMatchedException.
package U3;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
}
