package app.core;

public class SphericalMediaComponent extends app.core._14s {
  public java.lang.String getKeyString() { return null; }
  public app.core.ComponentKey componentKey;
}
