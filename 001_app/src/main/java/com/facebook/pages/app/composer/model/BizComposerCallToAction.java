/*
 * The Parcel constructor reads nothing, so instances carry no values.
 */
package com.facebook.pages.app.composer.model;

public class BizComposerCallToAction {
  public BizComposerCallToAction(android.os.Parcel a0) { }
}
