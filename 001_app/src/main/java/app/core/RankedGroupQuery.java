/*
 * Query template that adds one public group id field, which stays null until it is set.
 */
package app.core;

public class RankedGroupQuery extends QueryTemplate {
  public String groupId;
}
