/*
 * The four route singletons, in the same order as the nav bar's route items.
 */
package app.home;

import java.util.List;

public abstract class Routes {
    public static final List<Route> all = h.b_2.R(new Route[]{HomeRoute.INSTANCE, InsightsRoute.INSTANCE, ReviewRoute.INSTANCE, SettingsRoute.INSTANCE});
}
