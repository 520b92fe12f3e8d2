// Stand-in for a class of a screen the first commit does not hold (case 19 of the merged home lambda).
package x3;

public class d_2 {
}
