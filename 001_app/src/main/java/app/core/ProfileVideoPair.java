/*
 * Holds two untyped values, first and second, with no behavior.
 */
package app.core;

public class ProfileVideoPair {
  public Object first;
  public Object second;
}
