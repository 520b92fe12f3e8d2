// Stand-in for ads-adservices' MeasurementManager base class, renamed adservices.CoroutineBuilders:
// the three suspend members app.measurement.MeasurementClient overrides.
package adservices;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

public abstract class CoroutineBuilders {
    // suspend fun getMeasurementApiStatus(): Int
    public abstract Object getMeasurementApiStatus(Continuation continuation);

    // suspend fun registerSource(attributionSource, inputEvent)
    public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation);

    // suspend fun registerTrigger(trigger)
    public abstract Object registerTrigger(Uri trigger, Continuation continuation);
}
