package com.facebook.beam.sender;

public class BeamReceiverUriMapHelper {
  public BeamReceiverUriMapHelper(app.core.InjectorContext a0) { }
}
