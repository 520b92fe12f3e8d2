// Stand-in for the Compose text BaselineShift under the name styling.BaselineShift: the shift as a fraction of the
// font size.
package styling;

public final class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
