/*
 * A QueryTemplate that adds one public group id field for callers to fill.
 */
package app.core;

public class GroupTopContributorsQuery extends QueryTemplate {
  public String groupId;
}
