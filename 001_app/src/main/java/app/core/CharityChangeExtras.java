package app.core;

public class CharityChangeExtras {
  public CharityChangeExtras(app.core.FundraiserCreationLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) { }
}
