// Stand-in for the renamed Material date-picker dialog's dismiss/confirm holder.
package K;

public class h0_2 {
}
