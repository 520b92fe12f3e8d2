// Stand-in for the Compose runtime state implementation (readable name): the class every mutableStateOf
// makes, so a state passes a cast to any of the state names.
package state;

public class StateCell extends runtime.IntStateImpl {
    public StateCell(Object value) {
        super(value);
    }
}
