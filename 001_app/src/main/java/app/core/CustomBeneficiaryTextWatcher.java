package app.core;

public class CustomBeneficiaryTextWatcher {
  public CustomBeneficiaryTextWatcher(app.core.FundraiserBeneficiaryOtherInputFragment a0) { }
}
