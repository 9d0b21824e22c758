package app.core;

public class MinimumBudgetCallback {
  public MinimumBudgetCallback(app.core.BudgetRecommendationPresenter a0) { }
}
