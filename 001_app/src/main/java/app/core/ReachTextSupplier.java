/*
 * Declares a type constructed from a BudgetRecommendationPresenter2, with no fields or methods.
 */
package app.core;

public class ReachTextSupplier {
  public ReachTextSupplier(app.core.BudgetRecommendationPresenter2 a0) { }
}
