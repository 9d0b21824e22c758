package app.core;

import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.util.concurrent.FutureCallback;

/**
 * The minimum-daily-budget answer of the budget card: its minimum (field 1043) and recommended
 * (field 1697) daily budgets go into the model, and the warning footer is recomputed.
 */
public class MinimumBudgetCallback implements FutureCallback<Object> {
  public final BudgetRecommendationPresenter presenter;

  public MinimumBudgetCallback(BudgetRecommendationPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSuccess(Object result) {
    GSTModelShapeTree answer = TreeJNI.view(result, GSTModelShapeTree.class, 0);
    presenter.dataModel.minimumDailyBudget = answer == null ? null : answer.getTreeField(1043);
    presenter.dataModel.recommendedDailyBudget = answer == null ? null : answer.getTreeField(1697);
    presenter.cardView.setLoading(false);
    presenter.updateBudgetWarning();
  }

  @Override
  public void onFailure(Throwable t) {
    presenter.dataModel.minimumDailyBudget = null;
    presenter.dataModel.recommendedDailyBudget = null;
    presenter.cardView.setLoading(false);
    presenter.updateBudgetWarning();
  }
}
