package app.core;

public class DashboardHeroParams {
  public SuggestionContextHolder heroContext;
}
