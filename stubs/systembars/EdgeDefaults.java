// Stand-in for androidx.activity's EdgeToEdge default scrims (DefaultLightScrim, DefaultDarkScrim) under the name systembars.EdgeDefaults.
package systembars;

public final class EdgeDefaults {
    public static final int START = 0xe6FFFFFF;
    public static final int END = 0x801b1b1b;

    private EdgeDefaults() {
    }
}
