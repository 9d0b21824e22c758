/*
 * A stateless type: the constructor takes two floats and stores neither.
 */
package app.core;

public class Dimension {
  public Dimension(float a0, float a1) { }
}
