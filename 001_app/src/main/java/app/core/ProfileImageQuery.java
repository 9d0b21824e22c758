/*
 * A query template that carries two string ids, sourceId and targetId.
 */
package app.core;

public class ProfileImageQuery extends QueryTemplate {
  public String sourceId;
  public String targetId;
}
