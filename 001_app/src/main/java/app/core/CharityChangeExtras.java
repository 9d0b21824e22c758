package app.core;

/** The extras of a charity-changed event: which charity, from where, and whether it is a donor-advised fund. */
public class CharityChangeExtras extends java.util.LinkedHashMap<String, Object> {
  public CharityChangeExtras(app.core.FundraiserCreationLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) {
    put("charity_id", a1);
    put("charity_name", a2);
    put("chosen_from", a3);
    put("is_daf", a4);
  }
}
