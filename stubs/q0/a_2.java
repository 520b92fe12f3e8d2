// Stand-in for the renamed Compose UI AlignmentLine (a key, nothing is measured here).
package q0;

public class a_2 {
}
