package com.facebook.multifeed.ranking.core.value_model;

public class ClientValueModelHolder {
  public ClientValueModelHolder(java.lang.String a0, java.lang.String a1) { }
  public Object getRequiredFeatures() { return null; }
  public Object getRequiredEvents() { return null; }
  public double scoreWithServerFeaturesDebug(double[] a0, double[] a1, java.lang.String a2, java.lang.String[] a3) { return 0d; }
  public double scoreWithServerFeatures(double[] a0, double[] a1, java.lang.String a2) { return 0d; }
  public double score(Object a0, double[] a1) { return 0d; }
}
