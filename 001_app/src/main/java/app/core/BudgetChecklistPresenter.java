package app.core;

public class BudgetChecklistPresenter {
  public Object recommendationView;
  public Object boostModel;
  public Object elapsedDays;
}
