/*
 * Holds one cache reference, which is null until something assigns the public field.
 */
package app.core;

public class VpvStore {
  public app.core.VpvCache cache;
}
