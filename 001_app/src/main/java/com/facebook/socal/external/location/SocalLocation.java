package com.facebook.socal.external.location;

public class SocalLocation {
  public void registerListener(Object a0) { }
  public Object A03() { return null; }
  public java.lang.Integer A04() { return null; }
  public Object A02() { return null; }
}
