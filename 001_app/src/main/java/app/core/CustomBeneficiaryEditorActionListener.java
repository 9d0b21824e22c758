package app.core;

public class CustomBeneficiaryEditorActionListener {
  public CustomBeneficiaryEditorActionListener(app.core.FundraiserBeneficiaryOtherInputFragment a0) { }
}
