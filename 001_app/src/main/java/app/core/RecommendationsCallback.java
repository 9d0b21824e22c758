/*
 * Constructed from a BudgetRecommendationPresenter, and has no further members.
 */
package app.core;

public class RecommendationsCallback {
  public RecommendationsCallback(app.core.BudgetRecommendationPresenter a0) { }
}
