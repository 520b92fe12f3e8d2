// Stand-in for the renamed Compose UI PopupProperties.
package O0;

public class w_2 {
}
