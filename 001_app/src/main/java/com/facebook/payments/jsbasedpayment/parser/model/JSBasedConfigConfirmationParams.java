/*
 * Declares a confirmation parameters type that is built from a Parcel.
 */
package com.facebook.payments.jsbasedpayment.parser.model;

public class JSBasedConfigConfirmationParams {
  public JSBasedConfigConfirmationParams(android.os.Parcel a0) { }
}
