/*
 * QueryTemplate subclass adding a single mutable targetId string field.
 */
package app.core;

public class TargetIdQuery extends QueryTemplate {
  public String targetId;
}
