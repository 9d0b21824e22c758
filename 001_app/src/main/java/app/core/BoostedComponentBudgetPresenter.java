package app.core;

public class BoostedComponentBudgetPresenter {
  public app.core.BoostedComponentHelper componentHelper;
  public app.core.BoostStatus status;
  public Object totalBudgetHelper;
  public com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel componentModel;
}
