/*
 * Keys for the two budget recommendation fetch tasks: single and full.
 */
package app.core;

public enum BudgetRecommendationTaskKey {
  FETCH_SINGLE_BUDGET_RECOMMENDATION, FETCH_BUDGET_RECOMMENDATION;
}
