package app.core;

public class TitleBarButtonListener {
  public TitleBarButtonListener(app.core.FundraiserBeneficiaryOtherInputFragment a0) { }
}
