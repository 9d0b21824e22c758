/*
 * Budget input subscriber made from a recommendation presenter that it does not keep.
 */
package app.core;

public class BudgetInputSubscriber {
  public BudgetInputSubscriber(app.core.BudgetRecommendationPresenter a0) { }
}
