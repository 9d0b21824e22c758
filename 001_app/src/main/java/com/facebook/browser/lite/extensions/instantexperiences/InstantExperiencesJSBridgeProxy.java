/*
 * Constructed from a Parcel that is left unread; the class has no fields.
 */
package com.facebook.browser.lite.extensions.instantexperiences;

public class InstantExperiencesJSBridgeProxy {
  public InstantExperiencesJSBridgeProxy(android.os.Parcel a0) { }
}
