/*
 * Built from a BudgetRecommendationPresenter, but keeps no reference to it and holds no state.
 */
package app.core;

public class DurationSubscriber {
  public DurationSubscriber(app.core.BudgetRecommendationPresenter a0) { }
}
