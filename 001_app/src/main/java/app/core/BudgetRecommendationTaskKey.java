package app.core;

public class BudgetRecommendationTaskKey {
  public static Object FETCH_SINGLE_BUDGET_RECOMMENDATION;
  public static Object FETCH_BUDGET_RECOMMENDATION;
}
