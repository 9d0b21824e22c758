/*
 * Two display switches, title and divider, both false until set.
 */
package app.core;

public class FeedUnitOptions {
  public boolean showTitle;
  public boolean showDivider;
}
