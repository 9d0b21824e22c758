package app.core;

public class DistributionCallback {
  public DistributionCallback(app.core.DistributionFetchContext a0) { }
}
