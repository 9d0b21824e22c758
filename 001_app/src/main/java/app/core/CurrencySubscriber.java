/*
 * Constructor accepts a budget recommendation presenter and ignores it.
 */
package app.core;

public class CurrencySubscriber {
  public CurrencySubscriber(app.core.BudgetRecommendationPresenter a0) { }
}
