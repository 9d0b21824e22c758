package com.facebook.pages.paycheckprotectionprogram;

public class PaycheckProtectionProgramURLHandler {
  public PaycheckProtectionProgramURLHandler(app.core.InjectorContext a0) { }
}
