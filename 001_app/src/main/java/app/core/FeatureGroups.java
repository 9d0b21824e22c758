/*
 * groupOf returns null for every feature name.
 */
package app.core;

public class FeatureGroups {
  public static java.lang.String groupOf(java.lang.String a0) { return null; }
}
