package app.core;

public class EntriesOverviewQuery {
  public Object renderContext;
}
