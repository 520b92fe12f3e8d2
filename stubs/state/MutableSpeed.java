// Stand-in for the Compose runtime's MutableIntState under the name state.MutableSpeed:
// setSpeed is its setIntValue.
package state;

public interface MutableSpeed extends SpeedDelegate {
    void setSpeed(int value);
}
