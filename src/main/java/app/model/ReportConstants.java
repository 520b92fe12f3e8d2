/*
 * Shared constants: a state flow created with a null initial value, and -1 as the marker for an id
 * that has not been set.
 */
package app.model;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.PrefStateFactory;

public abstract class ReportConstants {
    public static final MutableStateFlow EMPTY_FLOW = PrefStateFactory.create(null);
    public static final long UNSET_ID;

    static {
        UNSET_ID = -1L;
    }

}
