// Stand-in for the Compose runtime MutableVector: its backing array and size.
package vector;

public class ItemVector {
    public Object[] elements = new Object[0];
    public int size;
}
