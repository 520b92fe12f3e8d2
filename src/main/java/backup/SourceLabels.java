package backup;

/**
 * Words for where a transaction or a captured alert came from: "sms", "a11y" (a payment app's screen or
 * notification, named by its package), "a11y+sms" (both) or "manual".
 */
public final class SourceLabels {
    private SourceLabels() {
    }

    /** One captured alert: the payment app's name for an app capture (the package when unknown), else the source's word. */
    public static String label(String source, String packageName) {
        if (packageName != null) {
            String app = UpiAppResolver.APP_NAMES.get(packageName);
            return app != null ? app : packageName;
        }
        switch (source) {
            case "sms":
                return "SMS";
            case "a11y":
                return "Payment app";
            case "a11y+sms":
                return "Payment app + SMS";
            case "manual":
                return "Added by you";
            default:
                return source;
        }
    }

    /** A transaction: its source, with the app (appLabel, a package name, may be null) named for app captures. */
    public static String describe(String source, String appLabel) {
        if ("a11y+sms".equals(source) && appLabel != null) {
            return label("a11y", appLabel) + " + SMS";
        }
        return label(source, source.startsWith("a11y") ? appLabel : null);
    }
}
