/*
 * Built from a Parcel; its constructor consumes no data and keeps no fields.
 */
package com.facebook.browser.lite.extensions.autofill.model;

public class AutofillData {
  public AutofillData(android.os.Parcel a0) { }
}
