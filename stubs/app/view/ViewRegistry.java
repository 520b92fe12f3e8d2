// Stand-in for AndroidX core's ViewCompat property-animator map under a renamed name; the same map as views.X_2.a.
package app.view;

import java.util.WeakHashMap;

import views.X_2;

public final class ViewRegistry {
    public static final WeakHashMap views = X_2.a;
}
