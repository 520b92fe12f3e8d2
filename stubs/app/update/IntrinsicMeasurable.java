// Stand-in for the Compose UI IntrinsicMeasurable (readable name app.update.IntrinsicMeasurable).
package app.update;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
