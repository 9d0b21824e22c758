/*
 * Each accessor, for the id, target shape, type name and primary and secondary nodes, returns
 * null, so callers must check before use.
 */
package app.core;

public class FollowTarget {
  public java.lang.String getId() { return null; }
  public com.facebook.graphservice.modelutil.GSTNodeModel getTargetShape() { return null; }
  public java.lang.String getTypeName() { return null; }
  public Object getPrimaryNode() { return null; }
  public Object getSecondaryNode() { return null; }
}
