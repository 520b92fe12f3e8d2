// Stand-in for the renamed Compose foundation OffsetProvider: where a handle popup goes; popups compose in place here.
package G;

public interface m_2 {
}
