/*
 * Shares the chart helpers' date formatter under this package's name.
 */
package transactions;

import app.chart.ChartHelpers;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
  public static final DateTimeFormatter dateFormatter = ChartHelpers.dateFormat;
}
