package app.core;

public class FilterItem {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getFilterModel() { return null; }
  public app.core.FilterItem getModel() { return null; }
  public java.lang.String resolveFieldName(int a0) { return null; }
}
