// Stand-in for the renamed Compose foundation row/column measured item.
package x;

public class Y_2 {
}
