/*
 * Built from a budget recommendation presenter, which it does not keep.
 */
package app.core;

public class ObjectiveSubscriber {
  public ObjectiveSubscriber(app.core.BudgetRecommendationPresenter a0) { }
}
