package app.core;

public class BudgetChecklistPresenter {
  public Object recommendationView;
  public com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel boostModel;
  public Object elapsedDays;
}
