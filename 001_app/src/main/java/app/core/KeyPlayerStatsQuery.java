/*
 * A query template with three string fields: group id, render location and subject id.
 */
package app.core;

public class KeyPlayerStatsQuery extends QueryTemplate {
  public String groupId;
  public String renderLocation;
  public String subjectId;
}
