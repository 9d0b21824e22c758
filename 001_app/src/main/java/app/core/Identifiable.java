/*
 * getId returns null every time, though it is typed as an Identifiable.
 */
package app.core;

public class Identifiable {
  public app.core.Identifiable getId() { return null; }
}
