/*
 * Plain holder of a title, a badge count and an IconName, with no validation.
 */
package app.core;

public class ItemSource {
  public java.lang.String title;
  public int badgeCount;
  public app.core.IconName icon;
}
