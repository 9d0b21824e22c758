/*
 * A query template whose public heroContext field carries the suggestion context.
 */
package app.core;

public class DashboardHeroParams extends QueryTemplate {
  public SuggestionContextHolder heroContext;
}
