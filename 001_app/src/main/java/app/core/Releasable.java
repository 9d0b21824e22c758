package app.core;

/**
 * A type with one method, a no-argument release(), and no fields.
 */
public class Releasable {
  public void release() { }
}
