// Stand-in for the Compose UI IntrinsicMeasureScope a layout node gives (readable name node.NodeMeasureScope).
package node;

public interface NodeMeasureScope extends app.update.IntrinsicMeasureScope {
}
