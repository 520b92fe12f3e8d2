// Stand-in for the Compose runtime's IntState under the name state.SpeedDelegate (the delegate a
// `var speed by mutableIntStateOf(..)` reads through); runtime.IntState is one.
package state;

public interface SpeedDelegate {
}
