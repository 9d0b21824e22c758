package app.core;

public class BoostedComponentBudgetPresenter {
  public app.core.BoostedComponentHelper componentHelper;
  public app.core.BoostStatus status;
  public Object totalBudgetHelper;
  public Object componentModel;
}
