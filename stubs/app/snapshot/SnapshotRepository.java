// Stand-in for the Compose foundation selection ClicksCounter (readable name app.snapshot.SnapshotRepository): the
// view configuration it counts clicks by.
package app.snapshot;

import androidx.compose.ui.platform.ViewConfiguration;

public final class SnapshotRepository {
    public final ViewConfiguration viewConfiguration;

    public SnapshotRepository(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
