package app.core;

public class _1JV {
  public Object A0A;
  public Object A0D;
  public app.core._14s A04;
}
