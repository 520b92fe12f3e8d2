// Stand-in for the empty alignment-line map a layout reports (readable name maps.AlignmentLines.EMPTY).
package maps;

public final class AlignmentLines {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private AlignmentLines() {
    }
}
