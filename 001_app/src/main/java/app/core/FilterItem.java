package app.core;

/** An edge of a search filter's values: its node is the value model. Every generic model is one. */
public interface FilterItem {
  com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getFilterModel();
  default com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getModel() { return getFilterModel(); }
  java.lang.String resolveFieldName(int a0);
}
