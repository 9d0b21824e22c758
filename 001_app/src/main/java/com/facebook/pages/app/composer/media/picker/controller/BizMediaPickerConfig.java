/*
 * The constructor takes a Parcel and reads no data from it.
 */
package com.facebook.pages.app.composer.media.picker.controller;

public class BizMediaPickerConfig {
  public BizMediaPickerConfig(android.os.Parcel a0) { }
}
