/*
 * Query template that adds one field, the viewer id string.
 */
package app.core;

public class ActiveViewersQuery extends QueryTemplate {
  public String viewerId;
}
