// Stand-in for the native client value model (a native ranking library no registry serves).
package com.facebook.multifeed.ranking.core.value_model;

/** Stand-in for the native client value model: it loads no model, so it needs no features or events. */
public class ClientValueModelHolder {
  public ClientValueModelHolder(java.lang.String a0, java.lang.String a1) { }
  public java.lang.String[] getRequiredFeatures() { return new java.lang.String[0]; }
  public java.lang.String[] getRequiredEvents() { return new java.lang.String[0]; }
  public double scoreWithServerFeaturesDebug(double[] a0, double[] a1, java.lang.String a2, java.lang.String[] a3) { return 0d; }
  public double scoreWithServerFeatures(double[] a0, double[] a1, java.lang.String a2) { return 0d; }
  public double score(Object a0, double[] a1) { return 0d; }
}
