package app.core;

public class _14s {
  public Object A0A;
  public Object A09;
  public void A1N(Object a0) { }
  public app.core.ComponentLayoutBuilder2 A1F() { return null; }
  public app.core.Component A1H() { return null; }
  public app.core.Component makeCopy() { return null; }
}
