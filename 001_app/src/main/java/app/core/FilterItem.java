package app.core;

public class FilterItem {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getFilterModel() { return null; }
  public Object getModel() { return null; }
}
