// Stand-in for the Compose runtime Saver interface (readable name); V.p_2 implements it.
package saveable;

public interface Saver {
}
