/*
 * Declares only a constructor that accepts an Android Parcel without reading any value from it.
 */
package com.facebook.permanet;

public class OnboardingContent {
  public OnboardingContent(android.os.Parcel a0) { }
}
