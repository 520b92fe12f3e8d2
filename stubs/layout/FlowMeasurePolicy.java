// Stand-in for the Compose foundation FlowRow measure policy type (readable name layout.FlowMeasurePolicy).
package layout;

public interface FlowMeasurePolicy {
}
