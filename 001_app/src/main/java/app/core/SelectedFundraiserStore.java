package app.core;

/** The fundraiser beneficiary selected in the current creation flow (one per app). */
public class SelectedFundraiserStore {
  private static final SelectedFundraiserStore INSTANCE = new SelectedFundraiserStore();
  public void select(com.facebook.socialgood.model.Fundraiser a0) { this.fundraiser = a0; }
  public com.facebook.socialgood.model.Fundraiser fundraiser;
  public static app.core.SelectedFundraiserStore getInstance(app.core.ServiceLocator a0) { return INSTANCE; }
}
