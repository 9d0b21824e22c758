/*
 * Query template carrying one untyped holder field, null until assigned.
 */
package app.core;

public class WrappedQuery extends QueryTemplate {
  public Object holder;
}
