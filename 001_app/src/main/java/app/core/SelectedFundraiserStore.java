package app.core;

public class SelectedFundraiserStore {
  public void select(com.facebook.socialgood.model.Fundraiser a0) { }
  public com.facebook.socialgood.model.Fundraiser fundraiser;
  public static app.core.SelectedFundraiserStore getInstance(app.core.ServiceLocator a0) { return null; }
}
