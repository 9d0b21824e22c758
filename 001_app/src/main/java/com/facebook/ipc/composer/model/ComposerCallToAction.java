/*
 * Built from call-to-action data, none of which the constructor stores.
 */
package com.facebook.ipc.composer.model;

public class ComposerCallToAction {
  public ComposerCallToAction(app.core.CallToActionData a0) { }
}
