/*
 * Public layout settings: an owner key, a theme, a min and max value, progress and width; setTheme
 * only assigns the theme field.
 */
package app.core;

public class ViewLayoutOptions {
  public java.lang.String ownerKey;
  public android.content.res.Resources.Theme theme;
  public void setTheme(android.content.res.Resources.Theme a0) { this.theme = a0; }
  public Object progressFraction;
  public int minValue;
  public int maxValue;
  public Object width;
}
