// Stand-in for the renamed Compose UI MeasureScope: layout(width, height, alignmentLines, placementBlock) (T).
package app.update;

public interface M_2 {
    L_2 T(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
