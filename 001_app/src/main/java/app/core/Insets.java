/*
 * Takes three floats and an object at construction, and stores none of them.
 */
package app.core;

public class Insets {
  public Insets(float a0, float a1, float a2, Object a3) { }
}
