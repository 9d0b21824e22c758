/*
 * Cell parameters built from a parcel that the constructor does not read.
 */
package com.fbpay.hub.form.cell.address;

public class AddressCellParams {
  public AddressCellParams(android.os.Parcel a0) { }
}
