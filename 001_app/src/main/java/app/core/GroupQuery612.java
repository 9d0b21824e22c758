/*
 * A QueryTemplate that adds one public group id field for callers to fill.
 */
package app.core;

public class GroupQuery612 extends QueryTemplate {
  public String groupId;
}
