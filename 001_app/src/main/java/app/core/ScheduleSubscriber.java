/*
 * The constructor takes a budget recommendation presenter and keeps no reference.
 */
package app.core;

public class ScheduleSubscriber {
  public ScheduleSubscriber(app.core.BudgetRecommendationPresenter a0) { }
}
