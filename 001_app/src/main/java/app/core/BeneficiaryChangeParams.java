package app.core;

public class BeneficiaryChangeParams {
  public BeneficiaryChangeParams(app.core.FundraiserCreationLogger a0, java.lang.String a1, java.lang.String a2) { }
}
