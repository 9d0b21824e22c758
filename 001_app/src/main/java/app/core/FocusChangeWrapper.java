package app.core;

import android.view.View;

/**
 * The custom amount's focus listener of the budget card: the base listener runs, and focus on the
 * amount checks the custom option.
 */
public class FocusChangeWrapper implements View.OnFocusChangeListener {
  public final BudgetRecommendationPresenter presenter;
  public final View.OnFocusChangeListener listener;

  public FocusChangeWrapper(BudgetRecommendationPresenter presenter, View.OnFocusChangeListener listener) {
    this.presenter = presenter;
    this.listener = listener;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    if (listener != null) {
      listener.onFocusChange(view, hasFocus);
    }
    if (hasFocus && presenter.customBudgetView != null) {
      presenter.customBudgetView.setChecked(true);
    }
  }
}
