package app.core;

public class KeyPlayerStatsQuery extends QueryTemplate {
  public Object groupId;
  public String renderLocation;
  public Object subjectId;
}
