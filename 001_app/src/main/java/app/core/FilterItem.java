package app.core;

public class FilterItem {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getFilterModel() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getModel() { return getFilterModel(); }
  public java.lang.String resolveFieldName(int a0) { return null; }
}
