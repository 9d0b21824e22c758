/*
 * A query template with an owner id and a context params holder.
 */
package app.core;

public class CommerceInterestsQuery extends QueryTemplate {
  public ContextParamsHolder contextHolder;
  public String ownerId;
}
