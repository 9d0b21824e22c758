/*
 * A formatter built from a parcel, which its constructor does not read.
 */
package com.fbpay.hub.form.cell.text.formatter;

public class PhoneFormatter {
  public PhoneFormatter(android.os.Parcel a0) { }
}
