/*
 * getExtras returns null on every call, never a map.
 */
package app.core;

public class ExtrasProvider {
  public java.util.Map getExtras() { return null; }
}
