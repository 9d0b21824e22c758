/*
 * fromString returns null for any string passed in.
 */
package app.core;

public class ProjectionType {
  public static app.core.ProjectionType fromString(java.lang.String a0) { return null; }
}
