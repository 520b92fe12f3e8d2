/*
 * Lists phone maker families, each with a readable label; GENERIC covers any other device.
 */
package backup;

import sms.parser.IntervalConfig;

public enum OemVendor {
    XIAOMI("Xiaomi / Redmi / Poco"),
    SAMSUNG("Samsung (One UI)"),
    OPPO("Oppo / Realme (ColorOS)"),
    VIVO("Vivo / iQOO (Funtouch OS)"),
    ONEPLUS("OnePlus (OxygenOS)"),
    HUAWEI("Huawei / Honor"),
    TRANSSION("Tecno / Infinix"),
    GENERIC("Android Device");

    /**
     * A single IntervalConfig built from (13, 0), held by the class and shared by every constant.
     */
    public static final IntervalConfig SUPPORTED_VERSION = new IntervalConfig(13, 0);
    public final String label;

    private OemVendor(String str) {
        this.label = str;
    }
}
