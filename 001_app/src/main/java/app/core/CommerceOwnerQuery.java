/*
 * A query template whose only added field is a context params holder.
 */
package app.core;

public class CommerceOwnerQuery extends QueryTemplate {
  public ContextParamsHolder contextHolder;
}
