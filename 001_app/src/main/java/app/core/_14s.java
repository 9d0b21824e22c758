package app.core;

public class _14s {
  public Object A0A;
  public Object A09;
  public void A1N(Object a0) { }
  public Object A1F() { return null; }
  public Object A1H() { return null; }
  public Object makeCopy() { return null; }
  public Object A07;
}
