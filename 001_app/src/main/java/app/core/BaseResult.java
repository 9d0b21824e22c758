/*
 * Adds a model field beside the inherited data and freshness fields.
 */
package app.core;

public class BaseResult extends BaseGraphQLResult {
  public Object model;
}
