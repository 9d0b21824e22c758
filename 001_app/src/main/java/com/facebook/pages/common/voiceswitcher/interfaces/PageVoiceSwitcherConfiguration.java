/*
 * The constructor receives a Parcel and reads no data from it.
 */
package com.facebook.pages.common.voiceswitcher.interfaces;

public class PageVoiceSwitcherConfiguration {
  public PageVoiceSwitcherConfiguration(android.os.Parcel a0) { }
}
