package app.core;

import java.util.HashMap;

/** The extras of a charity-changed event: the charity, where it was chosen from, and whether it is a donor-advised fund. */
public class CharityChangeExtras extends HashMap<String, String> {
  public CharityChangeExtras(app.core.FundraiserCreationLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) {
    put("charity_id", a1);
    put("charity_name", a2);
    put("charity_chosen_from", a3);
    put("is_daf", String.valueOf(a4));
  }
}
