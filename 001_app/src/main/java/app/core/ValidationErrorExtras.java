package app.core;

import java.util.HashMap;

/** The extras of a fundraiser-creation validation error event: the error text. */
public class ValidationErrorExtras extends HashMap<String, String> {
  public ValidationErrorExtras(app.core.FundraiserCreationLogger a0, java.lang.String a1) {
    put("error", a1);
  }
}
