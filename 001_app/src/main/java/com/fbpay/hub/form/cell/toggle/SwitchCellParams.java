/*
 * Cell parameters whose parcel constructor reads nothing from the parcel.
 */
package com.fbpay.hub.form.cell.toggle;

public class SwitchCellParams {
  public SwitchCellParams(android.os.Parcel a0) { }
}
