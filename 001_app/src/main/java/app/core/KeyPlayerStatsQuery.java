package app.core;

public class KeyPlayerStatsQuery {
  public Object groupId;
  public String renderLocation;
  public Object subjectId;
}
