package app.core;

public class _1JV {
  public app.core.DimensionResolver A0D;
  public app.core._14s A04;
  public android.content.Context A0A;
}
