package app.core;

public class PageActionItem {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getFragmentE() { return null; }
  public java.lang.String getStringField(int a0) { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getFragmentA() { return null; }
  public java.lang.String getTypeName() { return null; }
  public boolean isValid() { return false; }
}
