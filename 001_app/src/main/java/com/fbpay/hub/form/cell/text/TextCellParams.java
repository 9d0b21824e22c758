/*
 * Cell parameters whose parcel constructor reads nothing from the parcel.
 */
package com.fbpay.hub.form.cell.text;

public class TextCellParams {
  public TextCellParams(android.os.Parcel a0) { }
}
