/*
 * BACKGROUND_LOCATION is a plain Object, so it matches only by reference.
 */
package app.core;

public class BindingKeys {
  public static final Object BACKGROUND_LOCATION = new Object();
}
