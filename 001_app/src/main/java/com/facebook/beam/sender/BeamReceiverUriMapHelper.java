/*
 * Stores the injector context in the context field inherited from ComponentHelper.
 */
package com.facebook.beam.sender;

public class BeamReceiverUriMapHelper extends app.core.ComponentHelper {
  public BeamReceiverUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
