/*
 * Holds three nullable Integer dimensions and an item count; A00 returns a new instance whose
 * dimensions are null and whose count is 0.
 */
package app.core;

public class FeedConfig {
  public java.lang.Integer primaryDimension;
  public java.lang.Integer secondaryDimension;
  public java.lang.Integer extraDimension;
  public int itemCount;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new FeedConfig(); }
}
