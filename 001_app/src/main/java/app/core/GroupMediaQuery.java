/*
 * A QueryTemplate with a group id, a node provider and a defer flag, all public fields that
 * callers set.
 */
package app.core;

public class GroupMediaQuery extends QueryTemplate {
  public boolean deferEnabled;
  public String groupId;
  public NodeProvider nodeProvider;
}
