/*
 * The constructor accepts a Parcel and reads nothing from it.
 */
package com.facebook.pages.app.composer.system;

public class BizMediaPickerViewState {
  public BizMediaPickerViewState(android.os.Parcel a0) { }
}
