/*
 * get returns null for every key; also exposes a public scoped provider field.
 */
package app.core;

public class DistanceStore {
  public app.core.DistanceRecord get(Object a0) { return null; }
  public app.core.ScopedProvider injectorContext;
}
