package app.core;

import android.view.View;

/** The budget card's action button: reports the chosen audience and budget to the budget editor. */
public class BudgetTapListener implements View.OnClickListener {
  public final BudgetRecommendationPresenter2 presenter;

  public BudgetTapListener(BudgetRecommendationPresenter2 presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onClick(View view) {
    BudgetRecommendationPresenter2.updateAudience(presenter);
  }
}
