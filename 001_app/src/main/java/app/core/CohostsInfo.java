/*
 * getCohosts returns null on every call, so callers must handle null.
 */
package app.core;

public class CohostsInfo {
  public com.google.common.collect.ImmutableList getCohosts() { return null; }
}
