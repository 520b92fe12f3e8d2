// Stand-in for AndroidX's ActivityResultContract under its renamed name.
package f;

public abstract class a_2 {
}
