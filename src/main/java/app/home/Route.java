package app.home;

/**
 * One of the four bottom-bar tabs (HomeRoute, InsightsRoute, ReviewRoute, SettingsRoute). Each is a
 * single instance; the shell saves the current one by its class's simple name.
 */
public interface Route {
}
