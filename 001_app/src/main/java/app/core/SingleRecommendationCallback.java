/*
 * Takes a BudgetRecommendationPresenter when built and keeps no fields of its own.
 */
package app.core;

public class SingleRecommendationCallback {
  public SingleRecommendationCallback(app.core.BudgetRecommendationPresenter a0) { }
}
