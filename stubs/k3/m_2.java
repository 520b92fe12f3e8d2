// Stand-in for a value class of a screen the first commit does not hold (the selected correction compared in case 6).
package k3;

public class m_2 {
}
