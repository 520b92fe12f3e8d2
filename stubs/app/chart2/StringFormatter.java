// Stand-in for a compiler-made string-concatenation helper under the name app.chart2.StringFormatter.
package app.chart2;

public final class StringFormatter {
    // first + second + third, as a string template
    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
