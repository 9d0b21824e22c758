package app.core;

import java.util.HashMap;

/** The params of a beneficiary-changed event, starting with the beneficiary's name and type. */
public class BeneficiaryChangeParams extends HashMap<String, String> {
  public BeneficiaryChangeParams(app.core.FundraiserCreationLogger a0, java.lang.String a1, java.lang.String a2) {
    put("beneficiary_name", a1);
    put("beneficiary_type", a2);
  }
}
