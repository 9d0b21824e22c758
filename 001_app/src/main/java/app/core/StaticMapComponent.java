package app.core;

public class StaticMapComponent extends app.core._14s {
  public Object widthPropPx;
  public Object heightPropPx;
  public Object staticMapOptions;
}
