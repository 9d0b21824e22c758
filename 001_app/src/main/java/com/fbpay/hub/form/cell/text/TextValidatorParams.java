/*
 * Validator parameters built from a parcel that the constructor does not read.
 */
package com.fbpay.hub.form.cell.text;

public class TextValidatorParams {
  public TextValidatorParams(android.os.Parcel a0) { }
}
