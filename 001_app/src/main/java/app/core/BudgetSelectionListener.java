/*
 * The constructor takes a BudgetRecommendationPresenter2 and keeps nothing from it.
 */
package app.core;

public class BudgetSelectionListener {
  public BudgetSelectionListener(app.core.BudgetRecommendationPresenter2 a0) { }
}
