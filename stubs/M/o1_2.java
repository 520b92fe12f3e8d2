// Stand-in for the Compose runtime State interface under the name M.o1_2; runtime.SnapshotMutableState implements it.
package M;

public interface o1_2 extends androidx.compose.runtime.State<Object> {
}
