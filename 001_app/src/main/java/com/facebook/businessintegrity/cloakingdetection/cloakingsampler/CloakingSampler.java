package com.facebook.businessintegrity.cloakingdetection.cloakingsampler;

public class CloakingSampler {
  public Object filters;
  public double sample(android.net.Uri a0, double a1) { return 0d; }
  public void loadFilters(Object a0) { }
}
