package app.core;

public class PivotRequestBuilder {
  public app.core.PivotRequestBuilder setPivot(java.lang.String a0) { return null; }
  public java.lang.Object setModule(java.lang.String a0) { return null; }
}
