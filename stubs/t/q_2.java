// Stand-in for the renamed Compose animation-core TwoWayConverterImpl type (a TwoWayConverter).
package t;

public interface q_2 extends y0_2 {
}
