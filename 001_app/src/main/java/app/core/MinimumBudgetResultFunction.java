package app.core;

public class MinimumBudgetResultFunction {
  public MinimumBudgetResultFunction(app.core.MinimumBudgetFetcher a0) { }
}
