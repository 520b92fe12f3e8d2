// Stand-in for the Compose UI PopupProperties under the name app.alerts.PopupSettings.
package app.alerts;

public class PopupSettings {
}
