/*
 * Constructor accepts a presenter, a view, a currency list and a string, keeping none.
 */
package app.core;

public class CurrencySelectionListener {
  public CurrencySelectionListener(app.core.BudgetRecommendationPresenter a0, app.core.RecommendationView a1, com.google.common.collect.ImmutableList a2, java.lang.String a3) { }
}
