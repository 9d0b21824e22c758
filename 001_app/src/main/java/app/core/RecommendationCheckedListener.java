/*
 * Constructed from a BudgetRecommendationPresenter, and declares no fields or methods.
 */
package app.core;

public class RecommendationCheckedListener {
  public RecommendationCheckedListener(app.core.BudgetRecommendationPresenter a0) { }
}
