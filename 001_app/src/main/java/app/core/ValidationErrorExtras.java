package app.core;

public class ValidationErrorExtras {
  public ValidationErrorExtras(app.core.FundraiserCreationLogger a0, java.lang.String a1) { }
}
