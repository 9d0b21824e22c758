package app.core;

public class BudgetTapListener {
  public BudgetTapListener(app.core.BudgetRecommendationPresenter2 a0) { }
}
