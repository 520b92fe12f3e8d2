// Stand-in for the renamed Compose text OffsetMapping: originalToTransformed (b).
package F0;

public interface t_2 {
    int b(int offset);
}
