/*
 * Holds a metric's title, value and change text; a non-string title or value fails the
 * constructor's cast.
 */
package app.core;

public class OverviewMetricModel {
  public String change;
  public String title;
  public String value;
  public OverviewMetricModel(Object a0, Object a1, java.lang.String a2) {
    this.title = (String) a0;
    this.value = (String) a1;
    this.change = a2;
  }
}
