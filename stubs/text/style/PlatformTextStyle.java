// Stand-in for the Compose text PlatformTextStyle under the name text.style.PlatformTextStyle: no platform options here.
package text.style;

public final class PlatformTextStyle {
}
