package app.core;

public class BuiltLocationSample {
  public BuiltLocationSample(app.core.LocationSampleBuilder a0) { }
}
