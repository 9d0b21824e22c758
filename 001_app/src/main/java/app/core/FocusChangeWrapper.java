package app.core;

public class FocusChangeWrapper {
  public FocusChangeWrapper(app.core.BudgetRecommendationPresenter a0, android.view.View.OnFocusChangeListener a1) { }
}
