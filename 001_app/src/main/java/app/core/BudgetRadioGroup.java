package app.core;

public class BudgetRadioGroup {
  public void check(int a0) { }
  public app.core.RecommendationCheckedListener listener;
}
