/*
 * create(Context) returns null whatever context it is given.
 */
package app.core;

public class PymkIntentFactory {
  public static android.content.Intent create(android.content.Context a0) { return null; }
}
